// Stands for kotlinx.coroutines.channels.ProducerScope (the receiver of callbackFlow/channelFlow blocks).
package channels

import kotlinx.coroutines.channels.ProducerScope

interface ChangeSink : ProducerScope<Any?>, v4.v_2, ChangeProducer, UpdateChannel {
    /** A real producer scope seen under each name the code gives it. */
    class View(@JvmField val real: ProducerScope<Any?>) : ChangeSink, scope.CoroutineScope, coroutines.CoroutineScope,
        async.CoroutineScope, ProducerScope<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(scope: ProducerScope<*>): ChangeSink = scope as? ChangeSink ?: View(scope as ProducerScope<Any?>)
    }
}
