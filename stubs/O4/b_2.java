// Stands for okhttp3.internal.Util.
package O4;

import java.io.Closeable;

public final class b_2 {
    /** closeQuietly */
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
