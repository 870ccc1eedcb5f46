// Stands for kotlin.text.StringsKt (__StringsKt and ___StringsKt).
package s4;

import kotlin.text.StringsKt;

public final class n_2 {
    /** removePrefix */
    public static String A0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String B0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void C0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** substringAfter */
    public static String F0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast */
    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore */
    public static String I0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast */
    public static String J0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains a substring */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains a char */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
