// Stands for kotlinx.coroutines.channels.SendChannel; v is trySend.
package x4

import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    fun v(element: Any?): Any? = trySend(element)
}
