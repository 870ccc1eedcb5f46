// Stands for kotlin.ResultKt (the same members as W3.a_2).
package core;

public final class ErrorReporter {
    public static void throwOnFailure(Object result) {
        W3.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return W3.a_2.b(exception);
    }
}
