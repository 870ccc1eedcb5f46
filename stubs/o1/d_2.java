// Stands for androidx.core.os.LocaleListCompat (a: its platform wrapper, b: the empty list, a(tags): forLanguageTags).
package o1;

import androidx.core.os.LocaleListCompat;

public final class d_2 {
    public static final d_2 b = new d_2(LocaleListCompat.getEmptyLocaleList());

    public final e_2 a;

    public d_2(e_2 wrapper) {
        this.a = wrapper;
    }

    public d_2(LocaleListCompat real) {
        this(new e_2((android.os.LocaleList) real.unwrap()));
    }

    /** forLanguageTags */
    public static d_2 a(String tags) {
        return new d_2(LocaleListCompat.forLanguageTags(tags));
    }

    /** the real LocaleListCompat */
    public LocaleListCompat real() {
        return LocaleListCompat.wrap(a.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.a.equals(((d_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
