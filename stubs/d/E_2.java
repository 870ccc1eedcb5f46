// Stands for SystemBarStyle.auto's default detectDarkMode (l): true when the configuration is in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Resources, Boolean> {
    public static final E_2 l = new E_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
