// Stands for kotlinx.coroutines.channels.ChannelKt; create is Channel$default (capacity, default-mask, marker).
package factory

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): channels.MessageChannel =
        x4.i_2.wrap(Channel<Any?>(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND, null))
            as channels.MessageChannel
}
