package teltetix

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.media.MediaFormat
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import app.actions.SettingsViewModel
import app.humming.HumMatch
import app.humming.HumResult
import app.humming.IndexProgress
import app.humming.SearchState
import app.library.FakeMediaStore
import app.library.SwitchAction
import app.music.model.Song
import app.player.PlayerViewModel
import app.screens.ActionReference
import app.screens.SongsSearchAction
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.playback.PlaybackService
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import runtime.ComposeState

// J19/J20: two songs in MediaStore whose audio the decoder shadows hand out (16-bit PCM, 8 kHz), the
// melody index the sheet builds from them, and a hum sung into the microphone shadow.
@RunWith(RobolectricTestRunner::class)
class HummingSearchTest {
    private val bright = listOf(60, 62, 64, 60, 64, 67, 64, 62, 65, 64)
    private val calm = listOf(67, 65, 63, 62, 60, 55, 57, 59, 60, 52)
    private lateinit var activity: MainActivity
    private lateinit var vm: TelteTixViewModel
    private lateinit var songs: List<Song>
    private val decodes = AtomicInteger()
    private var gate = CountDownLatch(0)

    @Before
    fun libraryWithAudio() {
        val app = RuntimeEnvironment.getApplication()
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/bright.mp3")
        FakeMediaStore.rows += FakeMediaStore.row(2, "Calm", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/calm.mp3")
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val container = (activity.application as MusicApplication).container
        runBlocking { container.playbackState.refresh(true) }
        songs = container.playbackState.library.value.songs.map { it as Song }
        assertEquals(listOf("Bright", "Calm"), songs.map { it.title })
        for ((song, melody) in songs.zip(listOf(bright, calm))) {
            val pcm = tones(melody, 8000, 0.4) + tones(melody, 8000, 0.4)
            val bytes = ByteBuffer.allocate(pcm.size * 2).order(ByteOrder.nativeOrder()).apply { asShortBuffer().put(pcm) }.array()
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, song.uri), MediaFormat.createAudioFormat("audio/raw", 8000, 1), bytes)
        }
        // A pass-through decoder; the gate can hold the second song's decode.
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(4096, 4096, object : ShadowMediaCodec.CodecConfig.Codec {
            override fun onConfigured(format: MediaFormat?, surface: android.view.Surface?, crypto: android.media.MediaCrypto?, flags: Int) {
                if (decodes.incrementAndGet() == 2) gate.await(10, TimeUnit.SECONDS)
            }
            override fun process(input: ByteBuffer, output: ByteBuffer) { output.put(input) }
        }))
        vm = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[TelteTixViewModel::class.java]
    }

    @Test
    fun buildingTheIndexDecodesTheSongsAndStopAndClearWork() {
        val index = vm.repository
        // The sheet's prompt builds the index; the second decode waits, so the progress shows 1 of 2.
        gate = CountDownLatch(1)
        ActionReference(0, vm, TelteTixViewModel::class.java, "buildIndex", "buildIndex()V", 0, 24).a()
        await { progress().done == 1 }
        assertEquals(IndexProgress(1, 2, 1, true), progress())
        val job = index.indexJob!!
        // Stop: the job is cancelled, what is indexed so far is saved.
        ActionReference(0, vm, TelteTixViewModel::class.java, "stopIndexing", "stopIndexing()V", 0, 23).a()
        await { !progress().running }
        gate.countDown()
        runBlocking { job.join() }
        assertEquals(IndexProgress(1, 2, 1, false), progress())
        assertEquals(1, entries())
        // A new build decodes the rest and writes both.
        ActionReference(0, vm, TelteTixViewModel::class.java, "buildIndex", "buildIndex()V", 0, 24).a()
        await { !progress().running && progress().total == 1 }
        assertEquals(IndexProgress(1, 1, 2, false), progress())
        assertEquals(2, entries())
        // Turning the search off in the settings clears the index.
        val settings = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[SettingsViewModel::class.java]
        ActionReference(0, settings, SettingsViewModel::class.java, "disableHumSearch", "disableHumSearch()V", 0, 25).a()
        await { progress() == IndexProgress(0, 0, 0, false) }
        assertFalse(File(activity.filesDir, "melody.idx").exists())
    }

    @Test
    fun aHummedMelodyFindsItsSongAndSilenceFindsNone() {
        ActionReference(0, vm, TelteTixViewModel::class.java, "buildIndex", "buildIndex()V", 0, 24).a()
        await { !progress().running && progress().indexed == 2 }
        // The first song's tune, hummed three semitones higher and a little slower (44.1 kHz).
        val hum = tones(bright.map { it + 3 }, 44100, 0.45)
        var read = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size) buffer[offset + i] = if (read < hum.size) hum[read++] else 0
                return size
            }
        })
        // The record button (microphone granted) starts the search.
        vm.buildIndex()
        await { result().state == SearchState.DONE }
        assertEquals("Bright", (result().matches.first() as HumMatch).song.title)
        // A tap on the match plays the matches from it (the home screen's handler of the sheet's onPlay).
        val service = playerService()
        val player = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[PlayerViewModel::class.java]
        val matched = result().matches.map { (it as HumMatch).song }
        SongsSearchAction(player, activity, W.d_2.N(true, W.S_2.o) as ComposeState).invoke(matched, 0)
        await { service.player.exoPlayer.mediaItemCount == matched.size }
        assertEquals("1", service.player.exoPlayer.currentMediaItem!!.mediaId)
        assertTrue(service.player.exoPlayer.playWhenReady)
        // A silent recording has no melody.
        ShadowAudioRecord.clearSource()
        vm.buildIndex()
        await { result().state == SearchState.NO_MATCH }
        // Closing the sheet while recording stops the search and leaves no error behind.
        val speaking = CountDownLatch(1)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                speaking.await(10, TimeUnit.SECONDS)
                return size
            }
        })
        vm.buildIndex()
        await { result().state == SearchState.RECORDING }
        val search = vm.repository.matchJob!!
        var closed = false
        SwitchAction(vm, 14, j4.a_2 { closed = true; Unit }).invoke()
        speaking.countDown()
        runBlocking { search.join() }
        assertTrue(closed)
        assertEquals(HumResult(null, null, 0f, 0, 15), result())
    }

    /** The player service, bound as the device would bind it. */
    private fun playerService(): PlaybackService {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        return service
    }

    private fun progress() = vm.matchResults.value as IndexProgress
    private fun result() = vm.indexStatus.value as HumResult

    private fun entries(): Int = DataInputStream(File(activity.filesDir, "melody.idx").inputStream()).use {
        assertEquals("MELO", String(ByteArray(4).also { b -> it.readFully(b) }))
        assertEquals(1, it.readInt())
        it.readInt()
    }

    private fun await(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("progress ${progress()}, result ${result()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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
