/*
 * Copies each value of a flow into a Compose produced state. With no context given it collects in
 * the caller's context; otherwise it collects inside withContext(context) through
 * FlowLaunchCollector.
 */
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class DispatchCheckCollector<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val producer: ProduceStateScope<T>,
) {
    suspend operator fun invoke() {
        // Switch context only when one was given.
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { FlowLaunchCollector(flow, producer)() }
        }
    }
}
