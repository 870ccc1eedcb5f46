// Stands for the Compose runtime's top-level functions under source names (Updater.set, updateChangedFlags, LaunchedEffect).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.Z(flags);
    }
}
