// Stands for androidx.activity.SystemBarStyle (built as SystemBarStyle.auto): wraps the real style.
package d;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final SystemBarStyle real;

    public F_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
