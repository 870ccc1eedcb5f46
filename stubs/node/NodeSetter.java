// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a ComposeUiNode setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
