// Stands for kotlinx.coroutines.channels.SendChannel.
package channels

interface UpdateChannel : x4.y_2
