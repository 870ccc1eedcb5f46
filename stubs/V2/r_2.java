// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (s get, C set) and kotlin.io.CloseableKt (k closeFinally).
package V2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class r_2 {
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
