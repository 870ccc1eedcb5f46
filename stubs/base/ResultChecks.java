// Stands for kotlin.ResultKt (throwOnFailure, as W3.a_2.e).
package base;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        W3.a_2.e(result);
    }
}
