// Stands for androidx.compose.ui.ComposedModifierKt (materialize).
package uicore;

import androidx.compose.runtime.Composer;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static i0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
