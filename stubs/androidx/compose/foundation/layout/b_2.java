// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public i0.q_2 a(Modifier m, Alignment alignment) {
        return i0.q_2.wrap(align(m, alignment));
    }

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(m, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return BoxScopeInstance.INSTANCE.matchParentSize(m);
    }
}
