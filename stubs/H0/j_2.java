// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion instance is b).
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
