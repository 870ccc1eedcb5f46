// Stands for androidx.core.os.LocaleListPlatformWrapper (a: the platform LocaleList).
package o1;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList list) {
        this.a = list;
    }
}
