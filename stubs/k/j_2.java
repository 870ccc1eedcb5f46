// Stands for androidx.appcompat.app.AppCompatDelegate.Api33Impl (LocaleManager get/setApplicationLocales).
package k;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    /** localeManagerGetApplicationLocales */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /** localeManagerSetApplicationLocales */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
