package app.playback

import app.library.SaveQueueAction
import com.dalvirio.spotdos.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the playing queue as the account's remembered queue: [items] are the song ids,
 * [position] the current index, [timestamp] the playback position in ms and [name] the queue's
 * title; nothing is saved when [items] is empty.
 */
internal class QueueInsertCoroutine(
    private val service: PlaybackService,
    private val items: ArrayList<Long>,
    private val position: Int,
    private val timestamp: Long,
    private val name: String,
) {

    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        val action = service.appContainer().queueRepository
        // An empty item list is skipped, so no SaveQueueAction is created for it.
        if (items.isNotEmpty()) {
            action.emitIfPresent(SaveQueueAction(items, position, timestamp, name))
        }
    }

}
