// Stands for kotlin.jvm.internal.Intrinsics.stringPlus.
package text;

public final class TextJoiner {
    public static String join(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
