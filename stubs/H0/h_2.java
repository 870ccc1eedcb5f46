// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, ...).
package H0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements j4.e_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = i0.q_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        return real.invoke(node, value);
    }
}
