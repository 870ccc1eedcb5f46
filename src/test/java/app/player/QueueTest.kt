package app.player

import app.library.DispatchLambda
import app.music.model.Song
import app.screens.ActionReference
import app.screens.MediaItemAdder
import app.screens.PlayQueueAction
import app.screens.SettingsActionAdapter
import app.screens.SongListCallback
import app.ui.library.KeyFunctions
import com.dalvirio.spotdos.data.AccountQueues
import com.dalvirio.spotdos.data.SavedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// J10: the queue screen's and song menu's actions, as the app builds them on its PlayerViewModel,
// edit PlaybackService's queue and the account's saved queues.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class QueueTest : PlayerScreenTest() {
    private fun queue() = (viewModel.queueItems.value as List<*>).map { (it as Song).title }
    private fun saved() = runBlocking { (y4.h_2.real(viewModel.queueRepository.stateFlow).first() as AccountQueues).queues.map { it as SavedQueue } }
    private fun onUi(action: () -> Unit) = rule.runOnUiThread(action)

    @Test
    fun editSaveRestoreAndDeleteQueues() {
        val (alone, bright, calm) = app.container.playbackState.library.value.songs.map { it as Song }
        // Repeat one (off -> all -> one), so the silent files, which play out at once, keep the first song current.
        onUi { repeat(2) { viewModel.runWhenConnected(KeyFunctions(20)) }; SongListCallback(viewModel, 0).invoke(listOf(alone, bright), "Mine") }
        until { queue() == listOf("Alone", "Bright") && state.repeatMode == 1 }
        // Play next, add to queue, remove.
        onUi { viewModel.runWhenConnected(MediaItemAdder(viewModel, calm, 2)) }
        until { queue() == listOf("Alone", "Calm", "Bright") }
        onUi { viewModel.runWhenConnected(MediaItemAdder(viewModel, alone, 3)) }
        until { queue() == listOf("Alone", "Calm", "Bright", "Alone") }
        onUi { SettingsActionAdapter(1, viewModel, PlayerViewModel::class.java, "removeFromQueue", "removeFromQueue(I)V", 0, 10).b(3) }
        until { queue() == listOf("Alone", "Calm", "Bright") }
        // Save under a name, clear, restore the saved queue, delete it.
        onUi { viewModel.runWhenConnected(DispatchLambda(viewModel, 24, "Evening")) }
        until { saved().singleOrNull()?.let { q -> q.name == "Evening" && q.songIds.map { (it as Number).toLong() } == listOf(1L, 3L, 2L) } == true }
        onUi { ActionReference(0, viewModel, PlayerViewModel::class.java, "clearQueue", "clearQueue()V", 0, 12).a() }
        until { queue().isEmpty() && state.nowPlaying == null }
        onUi { SettingsActionAdapter(1, viewModel, PlayerViewModel::class.java, "restoreQueue", "restoreQueue(Lcom/dalvirio/spotdos/data/SavedQueue;)V", 0, 11).b(saved().single()) }
        until { queue() == listOf("Alone", "Calm", "Bright") && state.sourceTitle == "Mine" }
        onUi { PlayQueueAction(viewModel, 1).b(saved().single()) }
        until { saved().isEmpty() }
    }
}
