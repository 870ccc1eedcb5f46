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

    /** LaunchedEffect(key, block); the block gets the scope and continuation under the code's names */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Object block, Object key) {
        kotlin.jvm.functions.Function2 code = (kotlin.jvm.functions.Function2) block;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> code.invoke(
                v4.v_2.wrap((kotlinx.coroutines.CoroutineScope) scope), a4.d_2.wrap((kotlin.coroutines.Continuation) continuation)), composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.Z(flags);
    }
}
