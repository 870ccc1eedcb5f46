package search

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.SignedInWithSongs
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.TasteStats
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// From the screens: signed in, with songs in MediaStore and the library, folder, artist, album and
// genre tabs chosen, the user opens a category of the library's overview, changes the library's sort,
// walks its sections and each tab, and opens the detail pages; a tap on a tab shows that tab's page
// or, when it is selected, its list.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LibrarySortTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val signedIn = SignedInWithSongs(listOf(
        FakeMediaStore.row(1, "Alpha", "Zed", "Beta", 1, "Rock", "/storage/emulated/0/Music/One/a.mp3") + ("duration" to 300_000L),
        FakeMediaStore.row(2, "Beta", "Amy", "Zulu", 2, "Jazz", "/storage/emulated/0/Music/Two/b.mp3"),
        FakeMediaStore.row(3, "Gamma", "Moe", "Alpha", 3, "Rock", "/storage/emulated/0/Music/Two/c.mp3"),
    )) {
        val tabs = arrayListOf<Any?>("LIBRARY", "FOLDERS", "ARTISTS", "ALBUMS", "GENRES")
        // Mask bit 3 clear: only navTabs is taken from the arguments.
        AppSettings.`copy$default`(it, null, null, null, tabs, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 0xFFFF7)
    }

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun role(role: Role) = SemanticsMatcher.expectValue(SemanticsProperties.Role, role)

    private fun await(matcher: SemanticsMatcher) = rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun shows(vararg texts: String) = texts.forEach { await(hasText(it)) }

    private fun click(matcher: SemanticsMatcher) {
        await(matcher)
        rule.onAllNodes(matcher)[0].performClick()
        rule.waitForIdle()
    }

    private fun click(text: String) = click(hasText(text) and hasClickAction())

    // The song rows from the top of the list down.
    private fun shownOrder() = listOf("Alpha", "Beta", "Gamma").sortedBy { rule.onNode(hasText(it) and hasClickAction()).fetchSemanticsNode().boundsInRoot.top }

    private fun awaitOrder(vararg titles: String) = rule.waitUntil(20_000) { runCatching { shownOrder() }.getOrNull() == titles.toList() }

    private fun sortBy(shown: String, order: String, vararg titles: String) {
        click(shown)
        click(order)
        awaitOrder(*titles)
    }

    private fun tab(name: String) = hasText(name) and role(Role.Tab)

    private fun selected(name: String) = await(tab(name) and isSelected())

    @Test
    fun sortTabsAndDetailPages() {
        // The Library, the first tab, opens at its overview, whose categories open their song pages.
        click("Recently added"); shows("Gamma")
        // The start tab keeps the page on its stack: back to it after another tab, selected, and a
        // second tap shows its list.
        click(tab("Artists")); shows("Zed")
        click(tab("Library")); selected("Library"); shows("Gamma")
        click(tab("Library")); shows("Recently added")
        click(hasText("Songs") and hasClickAction() and !role(Role.Tab))
        await(hasContentDescription("Shuffle") and hasClickAction())
        awaitOrder("Alpha", "Beta", "Gamma")
        sortBy("Title", "Artist", "Beta", "Gamma", "Alpha")
        sortBy("Artist", "Duration", "Alpha", "Gamma", "Beta")
        // Most played follows the play counts in the account's stats: Beta 5, Gamma 2, Alpha 1.
        val taste = (rule.activity.application as MusicApplication).container.tasteRepository
        val stats = TasteStats.`copy$default`(TasteStats(), mapOf("1" to 1, "2" to 5, "3" to 2), null, null, null, null, null, null, null, null, null, 0, 0L, 0xFFE)
        rule.waitUntil(20_000) { runBlocking { taste.manipulateTracks { stats }; taste.stats.first() == stats } }
        sortBy("Duration", "Most played", "Beta", "Gamma", "Alpha")
        // The library's sections.
        click(hasText("Artists") and hasClickAction() and !role(Role.Tab)); shows("Amy", "Moe", "Zed")
        click(hasText("Albums") and hasClickAction() and !role(Role.Tab)); shows("Zulu", "Beta")
        click(hasText("Genres") and hasClickAction() and !role(Role.Tab)); shows("Jazz", "Rock")
        click(hasText("Playlists") and hasClickAction() and !role(Role.Tab)); click("Liked songs"); shows("No favorites yet")
        // A folder opened from the library is the folders route, yet the Library stays selected and
        // a tap on it goes back to the library.
        click(tab("Library")); click(hasText("Folders") and hasClickAction() and !role(Role.Tab)); shows("Folders by use")
        click(hasText("Two") and hasClickAction()); shows("Gamma"); selected("Library")
        click(tab("Library")); shows("Folders by use")
        // Each tab and its detail page with its song rows.
        click(tab("Artists")); click("Moe"); shows("1 song", "Gamma")
        // The detail page keeps its tab selected; a tap on it goes back to the tab's list.
        click(tab("Artists") and isSelected()); shows("Amy", "Zed")
        click(tab("Albums")); click("Zulu"); shows("Amy · 2000 · 1 song", "Beta")
        click(tab("Genres")); click("Jazz"); shows("Beta")
        // Back to a tab: its page again, the tab selected; a second tap shows its list.
        click(tab("Albums")); click(tab("Genres")); selected("Genres"); shows("Beta")
        click(tab("Genres")); shows("Rock")
        // The Folders tab shows the folder opened last; a second tap its top. The folder pages are headed
        // by the folder's name.
        click(tab("Folders")); await(hasText("Two") and !hasClickAction())
        click(tab("Folders")); click("Internal storage"); shows("Music"); await(hasText("Internal storage") and !hasClickAction())
        click("Music"); click("Two"); shows("Beta", "Gamma"); await(hasText("Two") and !hasClickAction())
    }
}
