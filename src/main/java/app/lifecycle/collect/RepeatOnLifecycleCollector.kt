/*
 * repeatOnLifecycle starts DispatchCheckCollector each time the lifecycle reaches minState and
 * cancels it when the lifecycle falls below. It calls collect anew on every re-entry, and invoke
 * suspends until the lifecycle is destroyed.
 */
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into the produced state while [lifecycle] is at least [minState]. */
class RepeatOnLifecycleCollector<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>,
) {
    suspend operator fun invoke(producer: ProduceStateScope<T>) {
        lifecycle.repeatOnLifecycle(minState) {
            DispatchCheckCollector(context, flow, producer)()
        }
    }
}
