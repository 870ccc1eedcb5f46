// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor).
package H0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements j4.a_2 {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
