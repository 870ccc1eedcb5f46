// Stands for kotlinx.coroutines.Job.
package v4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface r_2 : a4.g_2, Job {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<a4.g_2>.fold(initial, operation)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<a4.g_2>.get(key)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<a4.g_2>.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = super<a4.g_2>.plus(context)

    /** A real job seen under this name; every call goes to the real one. */
    class View(@JvmField val real: Job) : r_2, Job by real {
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]
        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = real.minusKey(key)
        override fun plus(context: CoroutineContext): CoroutineContext = real.plus(a4.i_2.real(context))
        override fun equals(other: Any?): Boolean = if (other is View) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
