package app.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.RealPlayerService
import com.dalvirio.spotdos.data.AccountStore
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// From the signed-in main screen: the home screen shows the shelves HomeFeedBuilder makes of the
// scanned library and the quick row that plays it, and the filter chips pick which of them show.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeFeedTest {
    @get:Rule(order = 0)
    val player = RealPlayerService()

    @get:Rule(order = 1)
    val mediaStore = object : ExternalResource() {
        override fun before() {
            FakeMediaStore.rows.clear()
            FakeMediaStore.rows += listOf(
                FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/First/bright.mp3"),
                FakeMediaStore.row(2, "Calm", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/Second/calm.mp3"),
                FakeMediaStore.row(3, "Dawn", "Cy", "Third", 30, "Rock", "/storage/emulated/0/Music/Third/dawn.mp3"),
                FakeMediaStore.row(4, "Echo", "Dee", "Fourth", 40, "Rock", "/storage/emulated/0/Music/Fourth/echo.mp3"),
            )
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        }
    }

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MusicApplication).container

    private fun shown(label: String) = rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty()

    private fun await(label: String) = try { rule.waitUntil(20_000) { shown(label) } } catch (e: Throwable) { println(rule.onRoot().printToString(Int.MAX_VALUE)); throw e }

    @Before
    fun signIn() {
        runBlocking { container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
        runBlocking { container.accountManager.register("Ann", "secret", "secret", 1) }
    }

    @Test
    fun shelvesAndFilterChips() {
        // The newest songs first, then the folders.
        await("Recently added")
        await("Calm")
        await("Your folders")
        await("Second")
        // An OPEN_PLAYER request with nothing loaded opens nothing, neither now nor when a tapped song
        // plays (the mini player shows it, with its favourite button).
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(rule.activity.intent).putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true)) }
        rule.onAllNodes(hasText("Calm") and hasClickAction())[0].performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasContentDescription("Add to favorites")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasContentDescription("Close player")).assertDoesNotExist()
        // The quick row under the chips: the library's song count; Play and Shuffle play its songs.
        await("4 songs")
        val exo = player.service.player.exoPlayer
        rule.onNode(hasText("Play") and hasClickAction()).performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); exo.mediaItemCount == 4 && !exo.shuffleModeEnabled }
        rule.onNode(hasText("Shuffle") and hasClickAction()).performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); exo.mediaItemCount == 4 && exo.shuffleModeEnabled }
        // The first "Playlists" is the chip (the other is the navigation bar's tab).
        rule.onAllNodes(hasText("Playlists") and hasClickAction())[0].performClick()
        rule.waitUntil(20_000) { !shown("Recently added") && !shown("Your folders") }
        rule.onNode(hasText("Music") and hasClickAction()).performClick()
        await("Recently added")
    }

    // Plays imported from 90 days ago (three a song; the shelf needs two plays a song and four songs)
    // make the Forgotten favorites shelf, far down the feed.
    @Test
    fun oldImportedPlaysMakeForgottenFavorites() {
        val seconds = System.currentTimeMillis() / 1000 - 90 * 86_400
        val csv = File(rule.activity.filesDir, "old.csv").apply {
            writeText("title,artist,play count,last played\n" + listOf("Bright,Ann", "Calm,Bob", "Dawn,Cy", "Echo,Dee").joinToString("") { "$it,3,$seconds\n" })
        }
        await("Recently added")
        rule.onNode(hasContentDescription("Settings")).performClick()
        rule.onNode(hasText("Import history") and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
        rule.onNode(hasContentDescription("Back")).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Forgotten favorites")) }.isSuccess }
        await("Forgotten favorites")
    }
}
