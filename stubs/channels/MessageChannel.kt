// Stands for kotlinx.coroutines.channels.Channel.
package channels

interface MessageChannel : x4.i_2, ChangeProducer, UpdateChannel
