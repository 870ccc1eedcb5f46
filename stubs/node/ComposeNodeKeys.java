// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeNodeKeys {
    public static final NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeFactory factory = constructor;
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeFactory nodeFactory = constructor;

    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter setCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter hashSetter = setCompositeKeyHash;
    public static final NodeSetter setResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositionLocals = setResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = setResolvedCompositionLocals;
    public static final NodeSetter setLocals = setResolvedCompositionLocals;
    public static final NodeSetter localMapSetter = setResolvedCompositionLocals;
    public static final NodeSetter localsSetter = setResolvedCompositionLocals;

    private static NodeSetter setter(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
