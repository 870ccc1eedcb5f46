// Stands for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    public static q_2 b(Modifier modifier, Function3 factory) {
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> q_2.unwrap((Modifier) factory.invoke(q_2.wrap(m),
                        composer instanceof W.p_2 ? composer : new W.p_2(composer), changed))));
    }
}
