package app.actions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.library.FakeMediaStore
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.SignedInWithSongs
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.TasteStats
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// From the launched app: the settings page's "Import history" and "Export history" rows open the
// document pickers, whose answers the app imports or writes, for the signed-in account; the listening
// summary shows what was imported.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryImportExportTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    // One song in the library, and a signed-in account.
    @get:Rule(order = 1)
    val signedIn = SignedInWithSongs(listOf(FakeMediaStore.row(7, "Blue Song", "Ann Band", "Blue", 2, "Rock", "/storage/emulated/0/Music/Blue Song.mp3")))

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MusicApplication).container
    private val dir get() = rule.activity.filesDir

    // The account has played the song 3 times, last in 2020. The taste repository sees the account once
    // the container's shared account flow has it; the import matches against the scanned library.
    @Before
    fun start() {
        waitFor { seed(); plays() == 3 && container.musicRepository.library.value.songs.isNotEmpty() }
        click(hasContentDescription("Settings"))
    }

    // Later tests of the process expect no profile.
    @After
    fun noProfile() {
        runBlocking { container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
    }

    private fun seed() = runBlocking {
        container.tasteRepository.manipulateTracks { TasteStats(mapOf("7" to 3), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), mapOf("7" to 1600000000000L), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), 3, 0L) }
    }

    private fun plays(): Int? = runBlocking { container.tasteRepository.stats.first().songPlays["7"] as Int? }

    // The view model's jobs run on the main looper, the stores on IO.
    private fun waitFor(check: () -> Boolean) {
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
    }

    // scroll: a settings row; the row's click action, as the snackbar or the navigation bar may cover it.
    private fun click(matcher: SemanticsMatcher, scroll: Boolean = false) {
        waitFor { rule.onAllNodes(matcher and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(matcher and hasClickAction()).apply { if (scroll) performScrollTo().performSemanticsAction(SemanticsActions.OnClick) else performClick() }
        rule.waitForIdle()
    }

    // A settings row opens a document picker; it answers with the uri.
    private fun pick(row: String, uri: Uri) {
        click(hasText(row), scroll = true)
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun stored() = File(dir, "datastore/taste_stats.json").readText()

    @Test
    fun importFillsTheStatsTheSummaryAndTheExport() {
        // A CSV (last played in seconds; the unknown song is left out), then the export's own JSON
        // form, with camel-case keys and a later last play in milliseconds.
        val csv = File(dir, "plays.csv").apply { writeText("title,artist,path,play count,last played\n\"Blue Song\",Ann Band,/Music/Blue Song.mp3,4,1700000000\nGone,Nobody,,9,1700000000\n") }
        pick("Import history", Uri.fromFile(csv))
        waitFor { plays() == 7 }
        val json = File(dir, "history.json").apply { writeText("{\"format\": \"spotdos-history\", \"version\": 1, \"songs\": [\n" +
            "{\"title\": \"Blue Song\", \"artist\": \"Ann Band\", \"album\": \"\", \"path\": \"/x/Blue Song.mp3\", \"playCount\": 2, \"lastPlayed\": 1750000000000}\n]}\n") }
        pick("Import history", Uri.fromFile(json))
        waitFor { plays() == 9 }
        val stats = stored()
        for (part in listOf("\"songPlays\":{\"7\":9}", "\"artistPlays\":{\"ann band\":6}", "\"albumPlays\":{\"blue\":6}", "\"genrePlays\":{\"rock\":6}",
            "\"lastPlayedAt\":{\"7\":1750000000000}", "\"totalPlays\":9")) assertTrue(stats, stats.contains(part))

        // The summary lists the imported artist with the imported plays.
        click(hasText("Listening summary"), scroll = true)
        waitFor { rule.onAllNodes(hasText("Top artists")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("Ann Band") and hasText("6 plays")).fetchSemanticsNodes().isNotEmpty() }
        click(hasContentDescription("Back"))

        // The created document, as the content resolver hands it out.
        val out = File(dir, "spotdos-history.json")
        val document = Uri.parse("content://documents/spotdos-history.json")
        shadowOf(rule.activity.application.contentResolver).registerOutputStream(document, out.outputStream())
        pick("Export history", document)
        waitFor { out.length() > 0 }
        val exported = out.readText()
        assertTrue(exported, exported.contains("\"format\": \"spotdos-history\""))
        assertTrue(exported, exported.contains("{\"title\": \"Blue Song\", \"artist\": \"Ann Band\", \"album\": \"Blue\", \"path\": \"/storage/emulated/0/Music/Blue Song.mp3\", \"playCount\": 9, \"lastPlayed\": 1750000000000}"))
    }

    // A TSV whose count column is "Times Played".
    @Test
    fun importReadsTimesPlayedColumn() {
        val tsv = File(dir, "plays.tsv").apply { writeText("Title\tArtist\tTimes Played\nBlue Song\tAnn Band\t5\n") }
        pick("Import history", Uri.fromFile(tsv))
        waitFor { plays() == 8 }
    }
}
