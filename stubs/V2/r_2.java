// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (s get, C set), kotlin.io.CloseableKt (k closeFinally), Channel (a) and Futures.immediateFuture (x).
package V2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class r_2 {
    /** Channel(capacity): the code passes only the capacity (defaults = 6), so overflow and undelivered keep their defaults */
    public static x4.i_2 a(int capacity, int defaults, Object marker) {
        return x4.i_2.wrap(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Futures.immediateFuture(bitmap) */
    public static y3.z_2 x(android.graphics.Bitmap bitmap) {
        return y3.z_2.of(com.google.common.util.concurrent.Futures.immediateFuture(bitmap));
    }

    /** closeFinally (kotlin.io) */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void C(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
