package app.actions

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.library.MusicLibrary
import app.music.model.MixType
import app.music.model.Song
import app.screens.UriPickHandler
import app.screens.ViewModelInitializers
import app.settings.flows.AppContainer
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.TasteStats
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J22: the history import and export the settings page starts with a picked document (UriPickHandler
// kinds 0 and 1), for the signed-in account.
@RunWith(RobolectricTestRunner::class)
class HistoryImportExportTest {
    private lateinit var container: AppContainer
    private lateinit var vm: SettingsViewModel
    private lateinit var dir: File

    // One song in the library, and a signed-in account that has played it 3 times.
    @Before
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        container = (activity.application as MusicApplication).container
        dir = activity.filesDir
        val song = Song(7L, "Blue Song", "Ann Band", 1L, null, null, "Blue", 2L, 180000L, 1, 2020, 0L, 0L,
            Uri.parse("content://media/external/audio/media/7"), null, "/music/Blue Song.mp3", "Blue Song.mp3", 1000L,
            false, true, null, null, null, "blue song", "ann band", "blue", 0x700030)
        container.playbackState.libraryState.value = MusicLibrary.buildLibrary(container.playbackState, listOf(song), false)
        runBlocking {
            container.database.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            container.database.register("Ann", "secret", "secret", 0)
        }
        vm = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[SettingsViewModel::class.java]
        // The taste repository sees the account once the container's shared account flow has it.
        waitFor { seed(); plays() == 3 }
    }

    // Later tests of the process expect no profile.
    @After
    fun noProfile() {
        runBlocking { container.database.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
    }

    private fun seed() = runBlocking {
        container.playlistStore.manipulateTracks { TasteStats(mapOf("7" to 3), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), mapOf("7" to 1700000000000L), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), 3, 0L) }
    }

    private fun plays(): Int? = runBlocking { container.playlistStore.stats.first().songPlays["7"] as Int? }

    // The view model's jobs run on the main looper, the stores on IO.
    private fun waitFor(check: suspend () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!runBlocking { check() }) {
            assertTrue("plays ${plays()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun importMergesCountsAndExportWritesThem() {
        val csv = File(dir, "plays.csv").apply { writeText("title,artist,path,play count\n\"Blue Song\",Ann Band,/Music/Blue Song.mp3,4\nGone,Nobody,,9\n") }
        UriPickHandler(vm, 0).b(Uri.fromFile(csv))
        waitFor { plays() == 7 }
        // The created document, as the content resolver hands it out.
        val out = File(dir, "spotdos-history.json")
        val document = Uri.parse("content://documents/spotdos-history.json")
        shadowOf(vm.getApplication<android.app.Application>().contentResolver).registerOutputStream(document, out.outputStream())
        UriPickHandler(vm, 1).b(document)
        waitFor { out.exists() && out.length() > 0 }
        val json = out.readText()
        assertTrue(json, json.contains("\"format\": \"spotdos-history\""))
        assertTrue(json, json.contains("{\"title\": \"Blue Song\", \"artist\": \"Ann Band\", \"album\": \"Blue\", \"path\": \"/music/Blue Song.mp3\", \"playCount\": 7, \"lastPlayed\": 1700000000000}"))
    }

    // The export's own form, with camel-case keys, imports again: the key patterns ignore case.
    @Test
    fun importReadsExportedJson() {
        val json = File(dir, "history.json").apply { writeText("{\"format\": \"spotdos-history\", \"version\": 1, \"songs\": [\n" +
            "{\"title\": \"Blue Song\", \"artist\": \"Ann Band\", \"album\": \"\", \"path\": \"/x/Blue Song.mp3\", \"playCount\": 2, \"lastPlayed\": 0}\n]}\n") }
        UriPickHandler(vm, 0).b(Uri.fromFile(json))
        waitFor { plays() == 5 }
    }
}
