// Stands for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, DisposableEffect ...).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void V(Composer composer, Object setter, Object value) {
        Object v = value instanceof j0_2 ? ((j0_2) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 N(Object value, S_2 policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    /** mutableIntStateOf */
    public static c0_2 M(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState */
    public static f0_2 R(Object value, Composer composer) {
        return new f0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf */
    public static f0_2 F(Function0 calculation) {
        return new f0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        if (value instanceof ProvidedValue[]) {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) value, content, composer, changed);
        } else {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
        }
    }

    /** DisposableEffect(key, effect): the effect gets the scope as W.G_2 */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = effect.invoke(new G_2((androidx.compose.runtime.DisposableEffectScope) scope));
            if (result instanceof DisposableEffectResult) {
                return result;
            }
            Function0 onDispose = (Function0) result;
            return (DisposableEffectResult) onDispose::invoke;
        }, composer, 0);
    }
}
