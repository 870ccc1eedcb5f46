/*
 * Reports which supported language is set as the application locale, looking only at the first
 * locale and answering SYSTEM for an empty list, a null locale or any other language.
 */
package app.library;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleSettings {
    public static Language getAppLanguage() {
        o1.d_2 locales;
        // From API 33 the list comes from the object k.m_2.b returns, or o1.d_2.b when that is
        // null; below 33 the static k.m_2.l is used, with the same fallback.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = k.m_2.b();
            if (manager != null) {
                LocaleList list = k.j_2.a(manager);
                locales = new o1.d_2(new o1.e_2(list));
            } else {
                locales = o1.d_2.b;
            }
        } else {
            locales = k.m_2.l;
            if (locales == null) {
                locales = o1.d_2.b;
            }
        }
        Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
        o1.e_2 localeList = locales.a;
        if (localeList.a.isEmpty()) {
            return Language.SYSTEM;
        }
        Locale locale = localeList.a.get(0);
        String language = locale != null ? locale.getLanguage() : null;
        if (language != null) {
            // The hash only picks a branch and equals confirms it, so a different code with a
            // colliding hash still ends at SYSTEM.
            switch (language.hashCode()) {
                case 3241:
                    if (language.equals("en")) {
                        return Language.ENGLISH;
                    }
                    break;
                case 3325:
                    // Java's Locale can report Hebrew under the older code 'iw', so both 'he' and
                    // 'iw' map to HEBREW.
                    if (language.equals("he")) {
                        return Language.HEBREW;
                    }
                    break;
                case 3374:
                    if (language.equals("iw")) {
                        return Language.HEBREW;
                    }
                    break;
            }
        }
        return Language.SYSTEM;
    }
}
