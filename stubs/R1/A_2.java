// Stands for androidx.media3.common.util.Util.
package R1;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

public final class A_2 {
    /** SDK_INT */
    public static final int a = Util.SDK_INT;
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] f = Util.EMPTY_BYTE_ARRAY;

    /** postOrRun */
    public static boolean G(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** getCurrentOrMainLooper */
    public static Looper o() {
        return Util.getCurrentOrMainLooper();
    }

    /** getTrackTypeString */
    public static String w(int trackType) {
        return Util.getTrackTypeString(trackType);
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
