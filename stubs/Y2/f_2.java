// Stands for androidx.savedstate.SavedStateRegistryController (m is its registry).
package Y2;

public final class f_2 {
    public final e_2 m;

    public f_2(e_2 registry) {
        this.m = registry;
    }
}
