// Stands for androidx.media3.common.util.Log and androidx.media3.common.util.Assertions (merged).
package R1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    /** Log.w */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.e */
    public static void m(String tag, String message) {
        Log.e(tag, message);
    }

    /** Log.i */
    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    /** Log.e with a throwable */
    public static void x(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Assertions.checkNotNull with a message */
    public static <T> T f(T reference, Object message) {
        return Assertions.checkNotNull(reference, message);
    }

    /** Assertions.checkNotNull */
    public static <T> T i(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** Assertions.checkArgument */
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Assertions.checkArgument with a message */
    public static void b(Object message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    /** Assertions.checkState */
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
