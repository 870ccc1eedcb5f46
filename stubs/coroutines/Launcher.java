// Stands for kotlinx.coroutines.BuildersKt; launch is launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchedJob.wrap(v4.x_2.s(scope, context, start, block, mask));
    }
}
