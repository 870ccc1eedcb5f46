// Stands for kotlin.text.StringsKt (b is String.trim()).
package V3;

public final class a_2 {
    private a_2() {
    }

    public static String b(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
