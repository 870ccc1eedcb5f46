// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (read only for its null check).
package node;

public final class ComposeNodeHelper {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object INSTANCE = companion;
}
