// Stands for the cancellation handler that kotlinx.coroutines.channels.BufferedChannel builds for a select receive (onUndeliveredElement of the received element).
package x4


/** The channels of this code are made without an onUndeliveredElement, so there is nothing to deliver. */
class b_2(@JvmField val element: Any?, @JvmField val channel: i_2, @JvmField val select: E4.f_2) : j4.c_2 {
    override fun b(p1: Any?): Any? = Unit
}
