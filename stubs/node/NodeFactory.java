// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
