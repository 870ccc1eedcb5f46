package app.sync;

import java.io.Closeable;

/**
 * Closing a stream after a failure without hiding that failure.
 */
public final class Closeables {
    // Closes closeable; with a failure in flight, a close error is added to it as suppressed.
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
