package app.library

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.actions.SettingsViewModel
import app.album.ui.TagEditorViewModel
import app.screens.ActionReference
import app.screens.UriPickHandler
import app.music.model.Song
import app.playback.NowPlaying
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.screens.ProfileActionHandler
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.data.AccountStore
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A folder the user picks for a lyrics import (a document tree): the files of [dir].
class LyricsFolder : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(projection).apply { dir.list()!!.sorted().forEach { addRow(listOf(it, it, if (it.endsWith(".jpg")) "image/jpeg" else "text/plain")) } }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        lateinit var dir: File
    }
}

// Lyrics of the playing song as the full player's lyrics panel gets them (PlayerViewModel's
// nowPlayingLyrics over the lyrics store, LyricsCache): from an imported LRC file, a sidecar file or
// the USLT frame; a folder import; editing and deleting them in the tag editor.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LyricsTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MusicApplication
    private val models get() = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)
    private lateinit var song: Song
    private lateinit var player: PlayerViewModel
    private val lrc = "[ar:Ann]\n[00:01.00]First line\n[00:12.50]Second line\n[00:30.00]Third line\n"

    @Before
    fun signedInWithOneSong() {
        val mp3 = File(app.filesDir, "Music/bright.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(418)) }
        FakeMediaStore.writeDenied = false
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", mp3.path)
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            app.container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            app.container.accountManager.register("Ann", "secret", "secret", 1)
            app.container.musicRepository.refresh(true)
        }
        song = app.container.musicRepository.library.value.songs.single() as Song
        player = models[PlayerViewModel::class.java]
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition still false after 5 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    // The player reports the song as the current one (the service's part: none runs here).
    private fun play(song: Song) {
        player.uiStateFlow.value = PlayerUiState(false, NowPlaying(song.id, song.title, song.artist, song.album, null, false),
            true, song.durationMs, false, 0, false, false, null, 0)
    }

    private fun shownLines() = (player.nowPlayingLyrics.value as Lyrics?)?.lines?.map { (it as LyricLine).timeMs to it.text }

    @Test
    fun importedLrcShowsInTheFullPlayerAndALineTapSeeks() {
        // The tag editor's "Import lyrics" pick for the song.
        val tagEditor = models[TagEditorViewModel::class.java]
        tagEditor.openSong(song, 0)
        val picked = File(app.cacheDir, "picked.lrc").apply { writeText(lrc) }
        ProfileActionHandler(tagEditor, 0).b(Uri.fromFile(picked))
        waitFor { File(app.filesDir, "lyrics/${song.id}.lrc").exists() }
        tagEditor.close()
        play(song)
        waitFor { shownLines() != null }
        assertEquals(listOf(1000L to "First line", 12500L to "Second line", 30000L to "Third line"), shownLines())
        // The full player opens on the lyrics panel (the showLyrics setting, on by default).
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(rule.activity.intent).putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true)) }
        listOf("First line", "Second line", "Third line").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // A tap on a line sends the player a seek (held until the player service connects).
        val commands = player.viewModelScope.coroutineContext[Job]!!
        val pending = commands.children.count()
        rule.onNodeWithText("Second line").performClick()
        rule.waitForIdle()
        assertEquals(pending + 1, commands.children.count())
    }

    // Another song on the device, its file made of the given bytes.
    private fun addSong(id: Long, title: String, file: String, bytes: ByteArray): Song {
        val mp3 = File(app.filesDir, "Music/$file").apply { writeBytes(bytes) }
        FakeMediaStore.rows += FakeMediaStore.row(id, title, "Bob", "Second", 20, "Jazz", mp3.path)
        runBlocking { app.container.musicRepository.refresh(true) }
        return app.container.musicRepository.library.value.mediaById[id] as Song
    }

    @Test
    fun withoutAnImportedFileLyricsComeFromASidecarFileOrTheUsltFrame() {
        File(app.filesDir, "Music/bright.txt").writeText("Plain words\nNo times")
        // An MP3 whose ID3v2.3 tag holds an USLT frame (Latin-1, language "eng", no description).
        val uslt = byteArrayOf(0) + "eng".toByteArray() + byteArrayOf(0) + "Sung words".toByteArray()
        val frame = "USLT".toByteArray() + byteArrayOf(0, 0, 0, uslt.size.toByte(), 0, 0) + uslt
        val tagged = addSong(2, "Calm", "calm.mp3", "ID3".toByteArray() + byteArrayOf(3, 0, 0, 0, 0, 0, frame.size.toByte()) + frame + ByteArray(418))
        val store = app.container.lyricsRepository
        val sidecar = runBlocking { store.fetchLyrics(song) }!!
        assertEquals(ArtworkSource.SIDECAR_FILE to listOf("Plain words", "No times"), sidecar.source to sidecar.lines.map { (it as LyricLine).text })
        assertFalse(sidecar.isSynced())
        val embedded = runBlocking { store.fetchLyrics(tagged) }!!
        assertEquals(ArtworkSource.EMBEDDED_TAG to listOf("Sung words"), embedded.source to embedded.lines.map { (it as LyricLine).text })
    }

    @Test
    fun aPickedFolderImportsTheLyricsFilesMatchingSongsByFileNameOrTitle() {
        addSong(2, "Calm Waters", "track02.mp3", ByteArray(418))
        LyricsFolder.dir = File(app.cacheDir, "picked").apply { mkdirs() }
        File(LyricsFolder.dir, "Bright.LRC").writeText(lrc)
        File(LyricsFolder.dir, "Calm Waters.txt").writeText("Calm words")
        File(LyricsFolder.dir, "Unknown.lrc").writeText("[00:01.00]Nobody")
        File(LyricsFolder.dir, "cover.jpg").writeText("not lyrics")
        Robolectric.buildContentProvider(LyricsFolder::class.java).create("lyrics.folder")
        // Settings' "import lyrics folder" pick.
        UriPickHandler(models[SettingsViewModel::class.java], 2).b(DocumentsContract.buildTreeDocumentUri("lyrics.folder", "root"))
        val stored = File(app.filesDir, "lyrics")
        waitFor { stored.list()!!.size == 2 }
        assertEquals(lrc, File(stored, "1.lrc").readText())
        assertEquals("Calm words", File(stored, "2.lrc").readText())
    }

    @Test
    fun lyricsEditedInTheTagEditorShowAndClearingThemDeletesTheStoredFile() {
        val tagEditor = models[TagEditorViewModel::class.java]
        tagEditor.openSong(song, 0)
        waitFor { tagEditor.uiStateFlow.value.metadata != null }
        play(song)
        val save = ActionReference(0, tagEditor, TagEditorViewModel::class.java, "save", "save()V", 0, 18)
        ActionReference(0, tagEditor, TagEditorViewModel::class.java, "startEditing", "startEditing()V", 0, 20).a()
        ProfileActionHandler(tagEditor, 5).b("[00:02.00]Edited line")
        save.a()
        waitFor { shownLines() == listOf(2000L to "Edited line") }
        assertEquals("[00:02.00]Edited line", File(app.filesDir, "lyrics/${song.id}.lrc").readText())
        ActionReference(0, tagEditor, TagEditorViewModel::class.java, "startEditing", "startEditing()V", 0, 20).a()
        ProfileActionHandler(tagEditor, 5).b("")
        save.a()
        waitFor { !File(app.filesDir, "lyrics/${song.id}.lrc").exists() }
        waitFor { shownLines() == null }
        assertNull(player.nowPlayingLyrics.value)
    }
}
