package app.album.ui

import android.Manifest
import android.app.Activity
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.util.UnstableApi
import androidx.media3.extractor.metadata.id3.CommentFrame
import androidx.media3.extractor.metadata.id3.Id3Decoder
import androidx.media3.extractor.metadata.id3.TextInformationFrame
import app.library.FakeMediaStore
import app.music.model.Song
import app.screens.ActionReference
import app.screens.ProfileActionHandler
import app.screens.SettingsActionAdapter
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

// The tag editor (TagEditorViewModel as the main screen takes it) opens a song, edits its
// fields through the form's callbacks and saves them into the MP3's ID3v2.3 tag.
@OptIn(UnstableApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TagEditorTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MusicApplication
    private lateinit var mp3: File
    private lateinit var vm: TagEditorViewModel
    private val audio = ByteArray(418).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte() }

    @Before
    fun mp3OnTheDevice() {
        // An MP3 whose ID3v2.3 tag holds only its title, then one (silent) audio frame.
        val text = byteArrayOf(0) + "Old title".toByteArray(Charsets.ISO_8859_1)
        val frame = "TIT2".toByteArray() + byteArrayOf(0, 0, 0, text.size.toByte(), 0, 0) + text
        mp3 = File(app.filesDir, "Music/old.mp3").apply { parentFile!!.mkdirs() }
        mp3.writeBytes("ID3".toByteArray() + byteArrayOf(3, 0, 0, 0, 0, 0, frame.size.toByte()) + frame + audio)
        FakeMediaStore.writeDenied = false
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += FakeMediaStore.row(1, "Old title", "Ann", "First", 10, "Rock", mp3.path)
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking { app.container.musicRepository.refresh(true) }
        vm = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[TagEditorViewModel::class.java]
        val song = app.container.musicRepository.library.value.songs.single() as Song
        // The file's track tag in its usual number/total form.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, song.uri), MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER, "3/12")
        vm.openSong(song, 0)
        waitFor { vm.uiStateFlow.value.metadata != null }
        ActionReference(0, vm, TagEditorViewModel::class.java, "startEditing", "startEditing()V", 0, 20).a()
        SettingsActionAdapter(1, vm, TagEditorViewModel::class.java, "setWriteIntoFile", "setWriteIntoFile(Z)V", 0, 17).b(true)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition still false after 5 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun type(field: Int, text: String) = ProfileActionHandler(vm, field).b(text)
    private fun save() = ActionReference(0, vm, TagEditorViewModel::class.java, "save", "save()V", 0, 18).a()

    // The frames of the file's tag, read by media3's ID3 decoder; the audio must follow the tag unchanged.
    private fun fileTags(): Map<String, String> {
        val bytes = mp3.readBytes()
        assertEquals(audio.toList(), bytes.takeLast(audio.size))
        val metadata = Id3Decoder().decode(bytes, bytes.size - audio.size)!!
        return (0 until metadata.length()).mapNotNull {
            when (val f = metadata.get(it)) {
                is TextInformationFrame -> f.id to f.values.single()
                is CommentFrame -> f.id to f.text
                else -> null
            }
        }.toMap()
    }

    @Test
    fun editedTagsAreSavedIntoTheMp3() {
        // The editable track number is the song's own, not the album's total.
        assertEquals("3", vm.uiStateFlow.value.draft.trackNumber)
        type(6, "New title"); type(7, "Bob"); type(8, "Second"); type(9, "Various"); type(10, "Jazz")
        type(3, "7"); type(4, "Liner notes"); type(5, "la la la")
        // The year keeps only its digits: a letter typed in it is refused.
        type(2, "19x99")
        assertEquals("1999", vm.uiStateFlow.value.draft.year)
        save()
        waitFor { !vm.uiStateFlow.value.editing }
        assertEquals(
            mapOf("TIT2" to "New title", "TPE1" to "Bob", "TALB" to "Second", "TPE2" to "Various", "TCON" to "Jazz",
                "TYER" to "1999", "TRCK" to "7", "COMM" to "Liner notes"),
            fileTags(),
        )
        // The editor shows the tags read back from the file (the lyrics from its USLT frame).
        assertEquals("la la la", vm.uiStateFlow.value.metadata!!.editable.lyrics)
    }

    @Test
    fun aDeniedWriteAsksForConsentAndSavesOnceGranted() {
        FakeMediaStore.writeDenied = true
        type(6, "Granted")
        save()
        waitFor { vm.pendingIntent.value != null }
        assertEquals("Old title", fileTags()["TIT2"])
        // The user allows the write: the consent's result saves the pending tags.
        FakeMediaStore.writeDenied = false
        ProfileActionHandler(vm, 1).b(g.b_2(ActivityResult(Activity.RESULT_OK, null)))
        waitFor { !vm.uiStateFlow.value.editing }
        assertEquals("Granted", fileTags()["TIT2"])
        assertNotNull(vm.uiStateFlow.value.metadata)
    }
}
