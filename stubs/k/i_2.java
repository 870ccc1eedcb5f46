// Stands for androidx.appcompat.app.AppCompatDelegate.Api24Impl (localeListForLanguageTags).
package k;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
