// Stands for androidx.appcompat.app.AppCompatDelegate's statics (requested app locales l, their lock q, the locale manager b(), applying a()).
package k;

import androidx.appcompat.app.AppCompatDelegate;

public final class m_2 {
    public static final k_2 j_3 = new k_2();
    public static final Object q = new Object();
    public static o1.d_2 l;

    /** getLocaleManagerForApplication: the LocaleManager service, from a context of an active AppCompat delegate */
    public static Object b() {
        try {
            java.lang.reflect.Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** applies the requested locales l (setApplicationLocales) */
    public static void a() {
        AppCompatDelegate.setApplicationLocales(l == null ? androidx.core.os.LocaleListCompat.getEmptyLocaleList() : l.real());
    }
}
