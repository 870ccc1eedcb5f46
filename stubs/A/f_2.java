// Stands for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt (merged).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class f_2 {
    public static void b(W.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static i0.q_2 g(Modifier m) {
        return i0.q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(m));
    }

    public static i0.q_2 f(Modifier m) {
        return i0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(m));
    }
}
