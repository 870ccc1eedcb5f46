// Stands for kotlinx.coroutines.channels.Channel (BufferedChannel): a view of the real channel.
package x4

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : y_2, Channel<Any?> {
    /** A real channel seen under this name. */
    class View(@JvmField val real: Channel<Any?>) : channels.MessageChannel, Channel<Any?> by real

    companion object {
        /** The obfuscated view of a real channel: itself when it already is one. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(channel: Channel<*>?): i_2? = channel as? i_2 ?: channel?.let { View(it as Channel<Any?>) }

        /** The real channel behind a view; any other channel as it is. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun real(channel: ReceiveChannel<*>): ReceiveChannel<Any?> =
            (if (channel is View) channel.real else channel) as ReceiveChannel<Any?>
    }
}
