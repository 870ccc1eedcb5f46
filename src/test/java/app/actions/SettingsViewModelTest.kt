package app.actions

import android.app.LocaleManager
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.core.Serializer
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.SignedInWithSongs
import com.dalvirio.spotdos.data.AppSettingsFileSerializer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// From the screens: the home header's settings button opens the settings; the theme, a switch,
// the seek step, the home shelves page and the tabs page change app_settings.json, and the pages
// and the navigation bar follow; Hebrew shows the screens in Hebrew, right to left, and English brings
// them back.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsViewModelTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val signedIn = SignedInWithSongs(listOf(FakeMediaStore.row(1, "Alpha", "Zed", "Beta", 1, "Rock", "/storage/emulated/0/Music/a.mp3")))

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun saved(part: String) {
        val file = File(rule.activity.filesDir, "datastore/app_settings.json")
        fun text() = if (file.exists()) file.readText().replace(" ", "") else ""
        // The view model's jobs run on the main looper, the store writes on IO.
        runCatching { rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); part in text() } }.onFailure { throw AssertionError("$part not in ${text()}", it) }
    }

    // The screen takes the settings from the store's flow (main looper, then a recomposition), not from
    // the file: a check of the screen waits until it holds.
    private fun shows(check: () -> Unit) {
        runCatching { rule.waitUntil(20_000) { runCatching(check).isSuccess } }
        check()
    }

    // scroll: the node is in the settings page's scrolling column.
    private fun click(matcher: SemanticsMatcher, scroll: Boolean = true) {
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(matcher).apply { if (scroll) performScrollTo() }.performClick()
        rule.waitForIdle()
    }

    // The control of a settings row: the node of control at the height of the row's label.
    private fun inRow(label: String, control: SemanticsMatcher): SemanticsNodeInteraction {
        val row = rule.onAllNodes(hasText(label)).fetchSemanticsNodes().first { SemanticsProperties.Role !in it.config }.boundsInRoot
        val index = rule.onAllNodes(control).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }
        return rule.onAllNodes(control)[index]
    }

    private fun clickInRow(label: String, control: SemanticsMatcher) {
        inRow(label, control).performClick()
        rule.waitForIdle()
    }

    // What the system does when the app's locales change (Robolectric's LocaleManager only keeps them):
    // the configuration takes the first locale and the activity is recreated.
    private fun systemAppliesAppLocale() {
        val locales = rule.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales
        RuntimeEnvironment.setQualifiers("+" + locales[0].language)
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    private fun tab(label: String) = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    private fun left(label: String) = rule.onNode(tab(label)).fetchSemanticsNode().boundsInRoot.left

    @Test
    fun settingsPagesChangeTheFileAndTheScreens() {
        click(hasContentDescription("Settings"))
        click(hasText("Compact player"))
        saved("\"compactPlayer\":true")
        shows { inRow("Compact player", isToggleable()).assertIsOn() }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(10f, 5f..60f, 54))).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(25f) }
        saved("\"seekStepSeconds\":25")
        shows { rule.onNode(hasText("Seek step: 25 s")).assertExists() }
        click(hasText("Light"))
        saved("\"themeMode\":\"LIGHT\"")
        shows { rule.onNode(hasText("Light")).assertIsSelected() }
        // Home shelves: hide one, move one up, then restore the defaults.
        click(hasText("Home shelves"))
        clickInRow("Covers", isToggleable())
        saved("\"hiddenShelves\":[\"COVERS\"]")
        shows { inRow("Covers", isToggleable()).assertIsOff() }
        clickInRow("Recent plays", hasContentDescription("Move up"))
        saved("\"homeShelves\":[\"RECENT_PLAYS\",\"QUICK_ACCESS\"")
        click(hasText("Restore defaults"), scroll = false)
        saved("\"hiddenShelves\":[]")
        click(hasContentDescription("Back"), scroll = false)
        // Tabs: add the queue and move search first; the navigation bar follows; then the defaults.
        click(hasText("Navigation tabs"))
        clickInRow("Queue", isToggleable())
        saved("\"navTabs\":[\"HOME\",\"SEARCH\",\"LIBRARY\",\"PLAYLISTS\",\"QUEUE\"]")
        rule.waitUntil(20_000) { rule.onAllNodes(tab("Queue")).fetchSemanticsNodes().isNotEmpty() }
        clickInRow("Search", hasContentDescription("Move up"))
        saved("\"navTabs\":[\"SEARCH\",\"HOME\"")
        rule.waitUntil(20_000) { left("Search") < left("Home") }
        click(hasText("Restore defaults"), scroll = false)
        saved("\"navTabs\":[\"HOME\",\"SEARCH\",\"LIBRARY\",\"PLAYLISTS\"]")
        rule.waitUntil(20_000) { rule.onAllNodes(tab("Queue")).fetchSemanticsNodes().isEmpty() }
        assertTrue(left("Home") < left("Search"))
        // A restart reads the file through the store's serializer: the settings come back equal.
        val store = app.library.AppSettingsStoreKt.appSettingsStore.a(rule.activity, app.library.AppSettingsStoreKt.properties[0]).real
        val file = File(rule.activity.filesDir, "datastore/app_settings.json")
        runBlocking { assertEquals(store.data.first(), (AppSettingsFileSerializer.INSTANCE as Serializer<Any?>).readFrom(file.inputStream())) }
        // The language choice is the app's locale: Hebrew shows the screens in Hebrew, right to left (the
        // first tab, Home, on the right); English brings them back; the option shows as chosen.
        click(hasContentDescription("Back"), scroll = false)
        click(hasText("עברית"))
        systemAppliesAppLocale()
        shows { rule.onNode(hasText("שפה")).assertExists() }
        assertTrue(left("חיפוש") < left("בית"))
        // The bar keeps its tab across the recreate: Home is selected and one tap on it shows the home.
        // The chips are in Hebrew too: the home's filters, the library's sections and its songs' sort
        // button and menu, the search's tabs (Videos is only there) beside its sections.
        rule.onNode(tab("בית")).assertIsSelected()
        click(tab("בית"), scroll = false)
        shows { rule.onNode(hasText("מוזיקה") and hasClickAction()).assertExists() }
        click(tab("ספרייה"), scroll = false)
        shows { rule.onNode(hasText("אמנים") and hasClickAction()).assertExists() }
        rule.onAllNodes(hasText("שירים") and hasClickAction())[0].performClick()
        click(hasText("כותרת") and hasClickAction(), scroll = false)
        listOf("אמן", "אלבום", "תאריך הוספה", "הכי מושמעים", "משך").forEach { rule.onNode(hasText(it) and hasClickAction()).assertExists() }
        click(hasText("משך") and hasClickAction(), scroll = false)
        click(tab("חיפוש"), scroll = false)
        shows { rule.onNode(hasText("סרטונים") and hasClickAction()).assertExists() }
        rule.onAllNodes(hasText("אמנים") and hasClickAction()).assertCountEquals(2)
        click(tab("בית"), scroll = false)
        click(hasContentDescription("הגדרות"), scroll = false)
        click(hasText("English"))
        systemAppliesAppLocale()
        shows { rule.onNode(hasText("Language")).assertExists() }
        assertTrue(left("Home") < left("Search"))
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("English") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
    }
}
