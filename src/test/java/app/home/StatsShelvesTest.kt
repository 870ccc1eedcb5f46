package app.home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.SignedInWithSongs
import com.dalvirio.spotdos.data.TasteStats
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// From the signed-in main screen, with listening stats in the account's store: the home
// feed's stats shelves, and the listening summary that the accounts sheet opens.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StatsShelvesTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val signedIn = SignedInWithSongs((1L..5L).map { id ->
        val artist = listOf("Ann", "Bob", "Cy", "Cy", "Dee")[id.toInt() - 1]
        FakeMediaStore.row(id, "Song $id", artist, "Album $id", id, "Rock", "/storage/emulated/0/Music/A/s$id.mp3")
    })

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private val taste get() = (rule.activity.application as MusicApplication).container.tasteRepository

    private fun shown(label: String) = rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty()

    private fun await(label: String) = try { rule.waitUntil(20_000) { shown(label) } } catch (e: Throwable) { println(rule.onRoot().printToString(Int.MAX_VALUE)); throw e }

    // Songs 1-4 played recently, 1-3 twice or more, artist Dee the most, then Cy; jazz the top genre; 2 h 5 min listened.
    @Before
    fun seedStats() {
        val stats = TasteStats(mapOf("1" to 2, "2" to 3, "3" to 4, "4" to 1), mapOf("ann" to 2, "bob" to 3, "cy" to 4, "dee" to 5), emptyMap<Any, Any>(),
            mapOf("jazz" to 3), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            listOf(4L, 3L, 2L, 1L), 10, 7_500_000L)
        // The taste repository follows the signed-in account once the container's account flow has it.
        rule.waitUntil(20_000) { runBlocking { taste.manipulateTracks { stats }; taste.stats.first() == stats } }
    }

    @Test
    fun statsShelves() {
        await("Recent plays")
        await("On repeat")
        await("Made for you")
        // A mix is seeded by the most played artist, whose song leads it (with no plays, the artists
        // with the most songs seed them, not Dee).
        val deeMix = SemanticsMatcher("starts with Dee") { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Dee, ") } }
        rule.waitUntil(20_000) { rule.onAllNodes(deeMix).fetchSemanticsNodes().isNotEmpty() }
        // A subtitle names each artist once: Cy's mix leads with Cy's two songs.
        val cyMix = SemanticsMatcher("Cy's mix") { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Cy, ") } }
        rule.waitUntil(20_000) { rule.onAllNodes(cyMix).fetchSemanticsNodes().isNotEmpty() }
        val names = rule.onAllNodes(cyMix).fetchSemanticsNodes()[0].config[SemanticsProperties.Text].first { it.text.startsWith("Cy, ") }.text.split(", ")
        assertEquals(names.distinct(), names)
    }

    @Test
    fun summaryFromAccountsSheet() {
        await("Ann")
        rule.onAllNodes(hasText("Ann") and hasClickAction())[0].performClick()
        // The profile's top genre by its name.
        await("Top genre")
        await("Jazz")
        await("Listening summary")
        rule.onAllNodes(hasText("Listening summary") and hasClickAction())[0].performClick()
        await("Songs played")
        await("10")
        await("2 h")
        // The most played song and artist lead their lists.
        await("Top songs")
        await("Song 3")
        await("4 plays")
        await("Top artists")
        await("5 plays")
    }
}
