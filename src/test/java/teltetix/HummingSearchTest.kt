package teltetix

import android.Manifest
import android.media.MediaFormat
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import app.humming.HumMatch
import app.humming.HumResult
import app.humming.IndexProgress
import app.humming.SearchState
import app.library.FakeMediaStore
import app.music.model.Song
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.RealPlayerService
import com.dalvirio.spotdos.SignedInWithSongs
import java.io.DataInputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

// From the launched app: two songs in MediaStore whose audio the decoder shadows hand out
// (16-bit PCM, 8 kHz); the settings' switch and the humming sheet's prompt build the melody index,
// a hum sung into the microphone shadow is matched in the sheet, and the player service plays a match.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HummingSearchTest {
    private val bright = listOf(60, 62, 64, 60, 64, 67, 64, 62, 65, 64)
    private val calm = listOf(67, 65, 63, 62, 60, 55, 57, 59, 60, 52)

    @get:Rule(order = 0)
    val player = RealPlayerService()

    @get:Rule(order = 1)
    val library = SignedInWithSongs(listOf(
        FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/bright.mp3"),
        FakeMediaStore.row(2, "Calm", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/calm.mp3"),
    ))

    // The search screen's effects run on the main thread, as in the app.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>(kotlinx.coroutines.Dispatchers.Main)

    private val app get() = rule.activity.application as MusicApplication
    private val vm get() = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[TelteTixViewModel::class.java]
    private val decodes = AtomicInteger()
    // The decode numbered holdAt waits for the gate.
    private var holdAt = 0
    private var gate = CountDownLatch(0)

    @Before
    fun audioOfTheSongs() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        until { app.container.musicRepository.library.value.songs.size == 2 }
        val songs = app.container.musicRepository.library.value.songs.map { it as Song }
        for ((song, melody) in songs.zip(listOf(bright, calm))) {
            val pcm = tones(melody, 8000, 0.4) + tones(melody, 8000, 0.4)
            val bytes = ByteBuffer.allocate(pcm.size * 2).order(ByteOrder.nativeOrder()).apply { asShortBuffer().put(pcm) }.array()
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, song.uri), MediaFormat.createAudioFormat("audio/raw", 8000, 1), bytes)
        }
        // A pass-through decoder.
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(4096, 4096, object : ShadowMediaCodec.CodecConfig.Codec {
            override fun onConfigured(format: MediaFormat?, surface: android.view.Surface?, crypto: android.media.MediaCrypto?, flags: Int) {
                if (decodes.incrementAndGet() == holdAt) gate.await(10, TimeUnit.SECONDS)
            }
            override fun process(input: ByteBuffer, output: ByteBuffer) { output.put(input) }
        }))
    }

    @Test
    fun settingsStopAndClearTheIndexAndTheSheetBuildsIt() {
        // The settings' hum search switch starts indexing; the second decode waits, so 1 of 2 is done.
        holdAt = 2
        gate = CountDownLatch(1)
        tap(hasContentDescription("Settings") and hasClickAction())
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Hum a tune to find the song"))
        tap(hasText("Hum a tune to find the song") and hasClickAction())
        until { progress() == IndexProgress(1, 2, 1, true) }
        val job = vm.repository.indexJob!!
        // Stop indexing: the job is cancelled, what is indexed so far is saved.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Stop indexing"))
        tap(hasText("Stop indexing") and hasClickAction())
        until { !progress().running }
        gate.countDown()
        runBlocking { job.join() }
        assertEquals(IndexProgress(1, 2, 1, false), progress())
        assertEquals(1, entries())
        // Turning the switch off clears the index.
        tap(hasText("Hum a tune to find the song") and hasClickAction())
        until { progress() == IndexProgress(0, 0, 0, false) }
        assertFalse(File(rule.activity.filesDir, "melody.idx").exists())
        // With no index the humming sheet's prompt builds it, its progress shown (the second decode waits).
        holdAt = 4
        gate = CountDownLatch(1)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        openSheet()
        tap(hasText("Build melody index") and hasClickAction())
        shown("1 / 2")
        gate.countDown()
        shown("2 songs indexed")
        assertEquals(IndexProgress(2, 2, 2, false), progress())
        assertEquals(2, entries())
    }

    @Test
    fun aHumInTheSheetFindsItsSongAndPlaysItSilenceFindsNone() {
        openSheet()
        tap(hasText("Build melody index") and hasClickAction())
        shown("2 songs indexed")
        // The first song's tune, hummed three semitones higher and a little slower (44.1 kHz).
        val hum = tones(bright.map { it + 3 }, 44100, 0.45)
        var read = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size) buffer[offset + i] = if (read < hum.size) hum[read++] else 0
                return size
            }
        })
        // The record button (microphone granted) starts the search; the song ranks first.
        tap(hasContentDescription("Hum to search") and hasClickAction())
        until { result().state == SearchState.DONE }
        assertEquals("Bright", (result().matches.first() as HumMatch).song.title)
        // A tap on its row plays the matches from it.
        tap(hasText("Bright") and hasClickAction())
        val exo = player.service.player.exoPlayer
        until { exo.currentMediaItem?.mediaId == "1" && exo.playWhenReady }
        // A silent recording has no melody (the sheet again, Try again).
        ShadowAudioRecord.clearSource()
        tap(hasText("Hum to search") and hasClickAction())
        tap(hasText("Try again") and hasClickAction())
        shown("No match found")
        // Closing the sheet while recording stops the search and leaves no error behind.
        val speaking = CountDownLatch(1)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                speaking.await(10, TimeUnit.SECONDS)
                return size
            }
        })
        tap(hasText("Try again") and hasClickAction())
        until { result().state == SearchState.RECORDING }
        val search = vm.repository.matchJob!!
        tap(hasContentDescription("Close sheet") and hasClickAction())
        until { rule.onAllNodes(hasText("Hum a tune to find the song")).fetchSemanticsNodes().isEmpty() }
        speaking.countDown()
        runBlocking { search.join() }
        assertEquals(HumResult(null, null, 0f, 0, 15), result())
    }

    private fun openSheet() {
        tap(hasText("Search") and hasClickAction())
        tap(hasText("Hum to search") and hasClickAction())
    }

    private fun progress() = vm.indexProgress.value as IndexProgress
    private fun result() = vm.searchState.value as HumResult

    private fun entries(): Int = DataInputStream(File(rule.activity.filesDir, "melody.idx").inputStream()).use {
        assertEquals("MELO", String(ByteArray(4).also { b -> it.readFully(b) }))
        assertEquals(1, it.readInt())
        it.readInt()
    }

    /** Waits with the main looper running, as the index, the search and the player post their results to it. */
    private fun until(check: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    private fun shown(text: String) = until { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(matcher: SemanticsMatcher) {
        until { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(matcher)[0].performClick()
    }

    /** Sine notes (MIDI numbers) of the given length, each followed by a tenth of a second of silence. */
    private fun tones(notes: List<Int>, rate: Int, seconds: Double): ShortArray {
        val out = ArrayList<Short>()
        for (note in notes) {
            val hz = 440.0 * Math.pow(2.0, (note - 69) / 12.0)
            for (i in 0 until (rate * seconds).toInt()) out += (Math.sin(2 * Math.PI * hz * i / rate) * 12000).toInt().toShort()
            repeat(rate / 10) { out += 0 }
        }
        return out.toShortArray()
    }
}
