// Stands for kotlin.ResultKt (the same members as W3.a_2); report is createFailure.
package errors;

public final class ErrorReporter {
    public static Object report(Throwable exception) {
        return W3.a_2.b(exception);
    }
}
