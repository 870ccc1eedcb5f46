package app.player

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import app.music.model.Song
import app.screens.SongListCallback
import app.ui.library.KeyFunctions
import com.dalvirio.spotdos.data.AccountQueues
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.SavedQueue
import com.dalvirio.spotdos.inDialog
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// From the Queue tab: a row's song menu plays a song next or adds it to the queue, the row's X
// removes it, the bar saves the queue under a name and clears it, and a saved queue is restored
// by a tap, overwritten with the playing queue by its button and deleted, changing
// PlaybackService's queue and the account's saved queues.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class QueueTest : PlayerScreenTest() {
    private fun queue() = (viewModel.queueItems.value as List<*>).map { (it as Song).title }
    private fun saved() = runBlocking { (y4.h_2.real(viewModel.queueRepository.stateFlow).first() as AccountQueues).queues.map { it as SavedQueue } }
    private fun click(matcher: SemanticsMatcher, index: Int = 0) {
        until { rule.onAllNodes(matcher).fetchSemanticsNodes().size > index }
        rule.onAllNodes(matcher)[index].performClick()
    }
    // The song menu button of a queue row: the unlabelled button beside the row's X.
    private val menu = hasClickAction() and hasAnySibling(hasContentDescription("Remove from queue")) and !hasContentDescription("Remove from queue")

    @Test
    fun editSaveRestoreAndDeleteQueues() {
        val (alone, bright) = app.container.musicRepository.library.value.songs.map { it as Song }
        // The Queue tab chosen (mask bit 3 clear: only navTabs is taken from the arguments).
        val tabs = arrayListOf<Any?>("HOME", "SEARCH", "LIBRARY", "PLAYLISTS", "QUEUE")
        runBlocking { app.container.settingsRepository.apply { AppSettings.`copy$default`(it as AppSettings, null, null, null, tabs, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 0xFFFF7) } }
        // Repeat one (off -> all -> one), so the silent files, which play out at once, keep the first song current.
        rule.runOnUiThread { repeat(2) { viewModel.runWhenConnected(KeyFunctions(20)) }; SongListCallback(viewModel, 0).invoke(listOf(alone, bright), "Mine") }
        until { queue() == listOf("Alone", "Bright") && state.repeatMode == 1 }
        click(hasText("Queue") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        // Play next, add to queue (the song menu of Bright's, then Alone's row), remove the last row.
        click(menu, 1)
        click(hasText("Play next") and hasClickAction())
        until { queue() == listOf("Alone", "Bright", "Bright") }
        click(menu, 0)
        click(hasText("Add to queue") and hasClickAction())
        until { queue() == listOf("Alone", "Bright", "Bright", "Alone") }
        click(hasContentDescription("Remove from queue") and hasClickAction(), 3)
        until { queue() == listOf("Alone", "Bright", "Bright") }
        // Save under a name (the name dialog), clear, restore the saved queue by a tap, delete it.
        click(hasText("Save queue") and hasClickAction())
        rule.inDialog(hasSetTextAction()) { it[SemanticsActions.SetText].action!!(AnnotatedString("Evening")) }
        rule.inDialog(hasText("Save") and hasClickAction() and isEnabled()) { it[SemanticsActions.OnClick].action!!() }
        until { saved().singleOrNull()?.let { q -> q.name == "Evening" && q.songIds.map { (it as Number).toLong() } == listOf(1L, 2L, 2L) } == true }
        click(hasText("Clear queue") and hasClickAction())
        until { queue().isEmpty() && state.nowPlaying == null }
        click(hasText("Evening") and hasClickAction())
        until { queue() == listOf("Alone", "Bright", "Bright") && state.sourceTitle == "Mine" }
        // The saved queue's button stores the playing queue (a row removed) into it, in the queue store's file.
        click(hasContentDescription("Remove from queue") and hasClickAction(), 2)
        until { queue() == listOf("Alone", "Bright") }
        click(hasContentDescription("Replace with the current queue") and hasClickAction())
        val file = File(app.filesDir, "datastore/queues.json")
        until { file.exists() && file.readText().replace(Regex("\\s"), "").contains("\"name\":\"Evening\",\"songIds\":[1,2]") }
        click(hasContentDescription("Delete saved queue") and hasClickAction())
        until { saved().isEmpty() }
    }
}
