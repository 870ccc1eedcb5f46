// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (s get, C set), among other top-level functions.
package V2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class r_2 {
    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void C(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
