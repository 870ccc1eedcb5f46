package app.playback

import app.library.SaveQueueAction
import com.dalvirio.spotdos.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a queue entry; nothing is saved when [items] is empty.
 */
internal class QueueInsertCoroutine(
    private val service: PlaybackService,
    private val items: ArrayList<String>,
    private val position: Int,
    private val timestamp: Long,
    private val name: String,
) {

    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        val action = service.service.action
        // An empty item list is skipped, so no SaveQueueAction is created for it.
        if (items.isNotEmpty()) {
            action.saveQueueEntry(SaveQueueAction(items, position, timestamp, name))
        }
    }

}
