// Stands for kotlin.text.StringsKt (__StringsJVMKt and __StringNumberConversionsKt).
package s4;

import kotlin.text.StringsKt;

public final class u_2 {
    /** endsWith */
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long h0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
