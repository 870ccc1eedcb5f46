package app.player

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.library.FakeMediaStore
import app.music.model.Song
import app.library.DispatchLambda
import app.screens.SongListCallback
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.RealPlayerService
import com.dalvirio.spotdos.data.AccountStore
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Shuffle all (through the callback the list screens get) and the session activity's intent opens
// the full player; then a song tapped in the Library tab's song list, play in PlaybackService; the mini
// player's buttons (play/pause, favourite) go by their labels, it opens the full player and skips by a
// swipe; the full player's controls cycle repeat, pause, resume, toggle shuffle, skip, seek and seek by
// step, the state shown; the speed is set as the song menu sets it. The full player's stars rate the
// song and its artist, its more button opens the song's menu, its artist, album and genre their pages.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlayMusicTest : PlayerScreenTest() {
    @Test
    fun playAndControlFromThePlayer() {
        val songs = app.container.musicRepository.library.value.songs
        // The list screens' callback (MainScreen's PlayerCallbacks): shuffle all.
        rule.runOnUiThread { SongListCallback(viewModel, 1).invoke(songs, "All songs") }
        awaitState { it.shuffleEnabled && it.nowPlaying != null }
        // With a song loaded, the session activity's intent (OPEN_PLAYER) opens the full player.
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(rule.activity.intent).putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true)) }
        until { rule.onAllNodes(hasContentDescription("Close player")).fetchSemanticsNodes().isNotEmpty() }
        // Repeat cycles off -> all -> one (the silent files play out at once, so one keeps the song).
        val repeat = rule.onAllNodes(hasClickAction() and hasAnySibling(hasContentDescription("Shuffle"))).onLast()
        repeat.performClick()
        awaitState { it.repeatMode == 2 }
        repeat.performClick()
        awaitState { it.repeatMode == 1 }
        // Back to the Library tab, whose song list plays from the tapped song.
        button("Close player").performClick()
        rule.onNode(hasText("Library") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        // The library opens at its overview; its Songs chip shows the song list.
        until { rule.onAllNodes(hasText("Songs") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Songs") and hasClickAction())[0].performClick()
        val bright = hasText("Bright") and hasClickAction() and hasAnyChild(hasContentDescription("More options"))
        until { rule.onAllNodes(bright).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(bright).performClick()
        awaitState { it.nowPlaying?.title == "Bright" && it.sourceTitle == "Songs" && it.durationMs == 60_000L }
        // The mini player's buttons: play/pause as the state goes, and the favourite.
        until { rule.onAllNodes(miniPlayer()).fetchSemanticsNodes().isNotEmpty() }
        if (!state.isPlaying) miniButton("Play").performClick()
        awaitState { it.isPlaying }
        until { miniButtons("Pause") }
        miniButton("Pause").performClick()
        awaitState { !it.isPlaying }
        until { miniButtons("Play") }
        miniButton("Add to favorites").performClick()
        until { miniButtons("Remove from favorites") }
        rule.onNode(miniPlayer()).performClick()
        // The song may have played out already; play starts it again.
        if (!state.isPlaying) button("Play").performClick()
        awaitState { it.isPlaying }
        button("Pause").performClick()
        awaitState { !it.isPlaying }
        button("Play").performClick()
        awaitState { it.isPlaying }
        button("Pause").performClick()
        awaitState { !it.isPlaying }
        // Shuffle off: the list order again, so Calm follows and Bright comes before it (the player's
        // shuffle is the last: the Library's songs header behind the player has one too).
        rule.onAllNodes(hasClickAction() and hasContentDescription("Shuffle")).onLast().performClick()
        awaitState { !it.shuffleEnabled && it.hasNext }
        // The screen follows the state a frame later: Next is enabled once it shows hasNext.
        until { rule.onAllNodes(hasContentDescription("Next") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        button("Next").performClick()
        awaitState { it.nowPlaying?.title == "Calm" }
        button("Previous").performClick()
        awaitState { it.nowPlaying?.title == "Bright" && it.durationMs == 60_000L }
        // Seek by a tap in the middle of the seek bar, then by the step (10 s by default).
        rule.onNode(hasProgressBarRangeInfo()).performTouchInput { click(percentOffset(0.5f, 0.5f)) }
        until { exo.currentPosition == 30_000L }
        button("Forward").performClick()
        until { exo.currentPosition == 40_000L }
        // Speed, as the song menu sets it.
        rule.runOnUiThread { DispatchLambda(v4.v_2.wrap(viewModel.viewModelScope), 22, viewModel).invoke(1.5f) }
        until { exo.playbackParameters.speed == 1.5f }
        assertEquals(listOf("Alone", "Bright", "Calm"), (viewModel.queueItems.value as List<*>).map { (it as Song).title })
        // The full player's stars rate the song and its artist in the account's stats file (star k's
        // centre is (k - 1) * 32 + 15 dp into its row: buttons of 30 dp, 2 dp apart).
        val stars = rule.onAllNodes(SemanticsMatcher("stars") { it.config.isClearingSemantics })
        stars[0].performTouchInput { click(Offset((3 * 32 + 15).dp.toPx(), centerY)) }
        stars[1].performTouchInput { click(Offset((4 * 32 + 15).dp.toPx(), centerY)) }
        val stats = File(app.filesDir, "datastore/taste_stats.json")
        until { stats.exists() && stats.readText().let { "\"artistRatings\":{\"ann\":5}" in it && "\"songRatings\":{\"2\":4}" in it } }
        // Its more button opens the song's menu.
        button("More options").performClick()
        until { rule.onAllNodes(hasText("Add to queue") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Add to queue") and hasClickAction()).performClick()
        until { (viewModel.queueItems.value as List<*>).size == 4 }
        // A swipe to the left on the mini player skips to the next song.
        button("Close player").performClick()
        rule.onNode(miniPlayer()).performTouchInput { swipeLeft() }
        awaitState { it.nowPlaying?.title == "Calm" }
        // The full player's artist, album and genre open their pages (the player closes).
        for (link in listOf("Ann", "First", "Rock")) {
            rule.onNode(miniPlayer()).performClick()
            until { rule.onAllNodes(hasContentDescription("Close player")).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasText(link) and hasClickAction()).onLast().performClick()
            until { rule.onAllNodes(hasContentDescription("Close player")).fetchSemanticsNodes().isEmpty() }
            until { listOf(hasText(link) and !hasClickAction(), hasText("3 songs", substring = true)).all { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } }
        }
    }

    private fun miniButtons(label: String) = rule.onNode(miniPlayer()).onChildren().filter(hasContentDescription(label)).fetchSemanticsNodes().isNotEmpty()

    private fun miniButton(label: String) = rule.onNode(miniPlayer()).onChildren().filterToOne(hasContentDescription(label))

    /** The mini player: the song's title, with its own buttons inside (a song row's is "More options"). */
    private fun miniPlayer() = hasText(state.nowPlaying?.title ?: "") and hasClickAction() and hasAnyChild(hasClickAction()) and
        !hasAnyChild(hasContentDescription("More options"))

    private fun hasProgressBarRangeInfo() = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
}
