// Stands for kotlinx.coroutines.channels.SendChannel.
package channels

interface ChangeProducer : x4.y_2
