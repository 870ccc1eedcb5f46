// Stands for kotlin.text.StringsKt (__StringNumberConversionsJVMKt).
package s4;

public final class t_2 {
    /** toDoubleOrNull */
    public static Double V(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull */
    public static Float W(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
