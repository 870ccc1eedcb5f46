package app.importer

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.music.model.Playlist
import app.music.model.Song
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.data.AccountPlaylists
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.PlaylistEntity
import com.dalvirio.spotdos.data.PlaylistStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.Manifest
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import com.dalvirio.spotdos.inDialog

// The device's music as MediaStore answers the app's scan: three songs in one folder.
class FakeMediaProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection ?: arrayOf("_id"))
        if (uri.path?.contains("/audio/media") != true) return cursor
        val rows = listOf(Triple(11L, "Blue River", "Ann Lake"), Triple(12L, "Red Stone", "Bob Hill"), Triple(13L, "Green Field", "Ann Lake"))
        for ((id, title, artist) in rows) {
            val values = mapOf(
                "_id" to id, "title" to title, "_display_name" to "$title.mp3", "artist" to artist, "album" to "Colours",
                "album_id" to 5L, "duration" to 200_000L, "track" to id.toInt() - 10, "year" to 2020, "date_added" to 1_000L,
                "date_modified" to 2_000L, "_size" to 4_000_000L, "is_music" to 1, "_data" to "/storage/emulated/0/Music/$title.mp3",
                "genre" to "Rock",
            )
            cursor.addRow(cursor.columnNames.map { values[it] })
        }
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

// From the launched app: a signed-in account, the library scanned from MediaStore, the playlists
// tab's new-playlist dialog, and the playlist view model the main screen takes from ViewModelInitializers.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlaylistViewModelTest {
    // The second test starts signed in, so the main screen's player controller binds at launch.
    @get:Rule(order = 0)
    val noPlayerService = com.dalvirio.spotdos.NoPlayerService()

    // The device's music and the permission to read it, before the app starts: the Library tab lists the songs.
    @get:Rule(order = 0)
    val music = object : org.junit.rules.ExternalResource() {
        override fun before() {
            Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MusicApplication).container
    private lateinit var vm: PlaylistViewModel
    private lateinit var songs: List<Song>

    @Before
    fun signInWithLibrary() {
        runBlocking {
            // Read once first: DataStore's first write can race an unlocked first read of the new file.
            container.playlistRepository.database.data.first()
            container.playlistRepository.database.updateData { PlaylistStore() }
            container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            container.accountManager.register("Ann", "secret", "secret", 1)
            container.musicRepository.refresh(true)
        }
        @Suppress("UNCHECKED_CAST")
        songs = container.musicRepository.library.value.songs as List<Song>
        assertEquals(3, songs.size)
        vm = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[PlaylistViewModel::class.java]
    }

    // Runs the main looper (where the view model's scope resumes) until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition still false after 5 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        val launched = vm.viewModelScope.launch { job(this) }
        waitFor { launched.isCompleted }
    }

    private fun account(): AccountPlaylists = runBlocking {
        val store = container.playlistRepository.database.data.first() as PlaylistStore
        store.byAccount[(container.accountManager.accountStore.first()).currentAccountId] as AccountPlaylists? ?: AccountPlaylists()
    }

    // The first non-empty list a view model flow shows (the main screen collects these).
    @Suppress("UNCHECKED_CAST")
    private fun <T> shown(flow: kotlinx.coroutines.flow.Flow<*>): List<T> {
        var lists: List<T> = emptyList()
        val watcher = vm.viewModelScope.launch { flow.collect { lists = it as List<T> } }
        waitFor { lists.isNotEmpty() }
        watcher.cancel()
        return lists
    }

    // The playlists tab's "Playlist from file" row opens the document picker; its answer is imported.
    private fun importThroughPicker(file: File) {
        rule.onNode(hasText("Playlists") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        rule.onNode(hasText("Playlist from file") and hasClickAction()).performClick()
        answerPicker(file)
    }

    // The document picker the app started, answered with the file.
    private fun answerPicker(file: File) {
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    // A song row's "More options" button (Library tab or playlist page) opens the song's sheet; the entry is picked there.
    private fun fromSheet(title: String, entry: String) {
        click(hasContentDescription("More options") and hasAnyAncestor(hasText(title, substring = true)))
        click(hasText(entry))
    }

    private fun click(matcher: SemanticsMatcher) {
        rule.waitUntil(20_000) { rule.onAllNodes(matcher and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(matcher and hasClickAction())[0].performClick()
    }

    private fun tab(name: String) = click(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    // Created from the playlists tab's "New playlist" row and its name dialog; songs added from their sheets in the
    // Library tab, then on the playlist's page one removed and one liked from their sheets, renamed and deleted.
    @Test
    fun createAddRemoveRenameLikeAndDelete() {
        val (blue, red, green) = songs.sortedBy { it.id }
        tab("Playlists")
        click(hasText("New playlist"))
        rule.inDialog(hasSetTextAction()) { it[SemanticsActions.SetText].action!!(AnnotatedString(" Road trip ")) }
        rule.inDialog(hasText("Create") and hasClickAction() and isEnabled()) { it[SemanticsActions.OnClick].action!!() }
        waitFor { account().playlists.isNotEmpty() }
        assertEquals("Road trip", (account().playlists.single() as PlaylistEntity).name)
        tab("Library")
        // The library opens at its overview; its Songs chip (the first "Songs") shows the song rows.
        click(hasText("Songs"))
        for (song in listOf(blue, red, green)) {
            fromSheet(song.title, "Add to playlist")
            click(hasText("Road trip"))
        }
        waitFor { (account().playlists.single() as PlaylistEntity).songIds.size == 3 }
        tab("Playlists")
        click(hasText("Road trip"))
        fromSheet(red.title, "Remove from playlist")
        fromSheet(green.title, "Add to favorites")
        // The page's own "More options" (its first) holds Rename and Delete.
        click(hasContentDescription("More options"))
        click(hasText("Rename"))
        rule.inDialog(hasSetTextAction()) { it[SemanticsActions.SetText].action!!(AnnotatedString("Drive")) }
        rule.inDialog(hasText("Save") and hasClickAction() and isEnabled()) { it[SemanticsActions.OnClick].action!!() }
        waitFor { account().favoriteIds.isNotEmpty() && (account().playlists.single() as PlaylistEntity).name == "Drive" }

        // The store (playlists.json, written on each update) holds the account's playlist and like.
        val entity = account().playlists.single() as PlaylistEntity
        assertEquals(Triple("Drive", listOf(blue.id, green.id), listOf(green.id)), Triple(entity.name, entity.songIds, account().favoriteIds))
        val shown = shown<Playlist>(vm.playlistsWithSongs).single()
        assertEquals("Drive" to listOf(blue, green), shown.name to shown.songs)
        assertEquals(listOf(green), shown<Song>(vm.accountSongs))

        click(hasContentDescription("More options"))
        click(hasText("Delete playlist"))
        click(hasText("Delete playlist"))
        waitFor { account().playlists.isEmpty() }
        assertEquals(listOf(13L), account().favoriteIds)
    }

    // From the playlist's screen: Export, a format, the document picker's answer gets the file;
    // a file picked through the playlists tab is read back and its entries matched to the library's songs.
    @Test
    fun exportJsonAndM3u8ThenImportMatchesSongs() {
        val (blue, red) = songs.sortedBy { it.id }
        run(StorePagesJob(vm, "Road", listOf(blue, red), null))
        rule.onNode(hasText("Playlists") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Road") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Road") and hasClickAction()).performClick()
        val json = File(rule.activity.cacheDir, "road.json")
        val m3u = File(rule.activity.cacheDir, "road.m3u8")
        for ((file, format) in listOf(json to ".json", m3u to ".m3u8")) {
            rule.onNode(hasContentDescription("Export")).performClick()
            rule.onNode(hasText(format) and hasClickAction()).performClick()
            answerPicker(file)
            waitFor { file.length() > 0 }
        }
        assertTrue(json.readText(), json.readText().contains("\"name\": \"Road\",\n  \"count\": 2,"))
        assertEquals("#EXTM3U\n#PLAYLIST:Road\n#EXTINF:200,Ann Lake - Blue River\n/storage/emulated/0/Music/Blue River.mp3\n" +
            "#EXTINF:200,Bob Hill - Red Stone\n/storage/emulated/0/Music/Red Stone.mp3\n", m3u.readText())

        m3u.appendText("/storage/emulated/0/Music/Gone.mp3\n")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        importThroughPicker(json)
        importThroughPicker(m3u)
        // The exported playlist and the two imported ones.
        waitFor { account().playlists.size == 3 }
        val imported = account().playlists.map { it as PlaylistEntity }.map { it.name to it.songIds }
        assertEquals(List(3) { "Road" to listOf(blue.id, red.id) }, imported)
    }
}
