/*
 * A helper that DispatchCheckCollector runs after switching context; it suspends until the flow
 * completes or the caller is cancelled.
 */
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into the produced state. */
class FlowLaunchCollector<T>(
    private val flow: Flow<T>,
    private val producer: ProduceStateScope<T>,
) {
    suspend operator fun invoke() {
        flow.collect { producer.value = it }
    }
}
