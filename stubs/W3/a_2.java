// Stands for kotlin.ResultKt and kotlin.LazyKt.
package W3;

public final class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof k_2) {
            result = kotlin.ResultKt.createFailure(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy */
    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy with a thread-safety mode */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new f_2(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
