// Stands for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt: s launch$default, a CoroutineScope, b SupervisorJob$default.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(v_2.real(scope), a4.i_2.real(context), start, block);
    }

    public static B4.c_2 a(CoroutineContext context) {
        return v_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a4.i_2.real(context)));
    }

    public static a4.g_2 b() {
        return a4.g_2.wrap(kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null));
    }
}
