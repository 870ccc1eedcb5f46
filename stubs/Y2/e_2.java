// Stands for androidx.savedstate.SavedStateRegistry: wraps the real registry.
package Y2;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final SavedStateRegistry real;

    public e_2(SavedStateRegistry real) {
        this.real = real;
    }

    /** registerSavedStateProvider */
    public void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
