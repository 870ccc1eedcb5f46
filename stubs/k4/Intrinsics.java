// Stands for kotlin.jvm.internal.Intrinsics (the same members as k4.k_2, under both names).
package k4;

public final class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
