package app.home

import android.Manifest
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

// J8 from the signed-in main screen: the home screen shows the shelves HomeFeedBuilder makes of the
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
        runBlocking { container.database.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
        runBlocking { container.database.register("Ann", "secret", "secret", 1) }
    }

    @Test
    fun shelvesAndFilterChips() {
        // The newest songs first, then the folders.
        await("Recently added")
        await("Calm")
        await("Your folders")
        await("Second")
        // The quick row under the chips: the library's song count; Play and Shuffle play its songs.
        await("2 songs")
        val exo = player.service.player.exoPlayer
        rule.onNode(hasText("Play") and hasClickAction()).performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); exo.mediaItemCount == 2 && !exo.shuffleModeEnabled }
        rule.onNode(hasText("Shuffle") and hasClickAction()).performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); exo.mediaItemCount == 2 && exo.shuffleModeEnabled }
        // The first "Playlists" is the chip (the other is the navigation bar's tab).
        rule.onAllNodes(hasText("Playlists") and hasClickAction())[0].performClick()
        rule.waitUntil(20_000) { !shown("Recently added") && !shown("Your folders") }
        rule.onNode(hasText("Music") and hasClickAction()).performClick()
        await("Recently added")
    }
}
