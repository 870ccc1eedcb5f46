package search

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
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

// From the signed-in main screen: the search tab matches the typed text against the scanned
// library's songs, artists, albums, genres, folders and lyrics; the tab chips narrow the results;
// a result tap plays or opens it; with no text the section chips open the library.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SearchScreenTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    // The songs are in MediaStore before the activity starts (its search view model scans at once).
    @get:Rule(order = 1)
    val mediaStore = object : ExternalResource() {
        override fun before() {
            FakeMediaStore.rows.clear()
            FakeMediaStore.rows += listOf(
                FakeMediaStore.row(1, "Bright", "Sunny", "Sunny Days", 10, "Sunny Pop", "/storage/emulated/0/Music/Sunny/bright.mp3"),
                FakeMediaStore.row(2, "Alone", "Bob", "Other", 20, "Jazz", "/storage/emulated/0/Music/Other/alone.mp3"),
                FakeMediaStore.row(3, "Calm", "Bob", "Other", 20, "Jazz", "/storage/emulated/0/Music/Other/calm.mp3"),
            )
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        }
    }

    // The screen's effects run on the main thread, as in the app (the search flows are set on worker threads).
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>(kotlinx.coroutines.Dispatchers.Main)

    private val container get() = (rule.activity.application as MusicApplication).container

    private fun await(label: String) = try { rule.waitUntil(20_000) { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() } } catch (e: Throwable) { println("MISSING " + label + "\n" + rule.onRoot().printToString(Int.MAX_VALUE)); throw e }

    private fun gone(label: String) = rule.waitUntil(20_000) { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isEmpty() }

    // The tab chips scroll sideways: a chip is brought into view before the tap.
    private fun chip(label: String) = rule.onNode(hasText(label) and hasClickAction()).performScrollTo().performClick()

    @Before
    fun signIn() {
        runBlocking { container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
        runBlocking { container.accountManager.register("Ann", "secret", "secret", 1) }
        container.lyricsRepository.putLyrics(3, "On the sunny side")
        rule.waitUntil(20_000) { container.musicRepository.library.value.songs.size == 3 }
    }

    @Test
    fun typeSwitchTabsAndTapResults() {
        rule.onNode(hasText("Search") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("sunny")
        // One of each kind: the song, the artist, the album, the genre and the folder (its name and file count).
        for (label in listOf("Bright", "Sunny", "Sunny Days", "Sunny Pop", "1 file")) await(label)
        // The lyrics tab shows the song whose lyrics hold the text.
        chip("Lyrics")
        await("Calm")
        gone("Sunny Days")
        chip("Albums")
        gone("Bright")
        await("Sunny Days")
        chip("Songs")
        await("Bright")
        gone("Sunny Days")
        // A song tap plays the results from it (the player service is not bound here, so no state to see).
        rule.onNode(hasText("Bright") and hasClickAction()).performClick()
        chip("All")
        rule.onNode(hasText("Sunny Days") and hasClickAction()).performClick()
        // The album page: its artist, year and song count.
        await("Sunny · 2000 · 1 song")
    }

    @Test
    fun emptyQueryOffersTheLibrarySections() {
        rule.onNode(hasText("Search") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("jazz")
        await("Alone")
        rule.onNode(hasContentDescription("Clear search")).performClick()
        gone("Alone")
        // The last "Genres" chip is the library section's (the first is the result tab's).
        rule.onAllNodes(hasText("Genres") and hasClickAction()).onLast().performClick()
        await("Sunny Pop")
        await("Jazz")
    }
}
