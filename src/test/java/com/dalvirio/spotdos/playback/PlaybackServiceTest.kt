package com.dalvirio.spotdos.playback

import android.Manifest
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.library.AudioRouteType
import app.library.EqDevice
import app.library.FakeMediaStore
import app.library.RepeatMode
import app.library.StateUpdater
import app.library.ZeroVolumeBehavior
import app.music.model.Song
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.EqSettings
import com.dalvirio.spotdos.data.EqStoreData
import com.dalvirio.spotdos.data.QueueStoreData
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.AudioDeviceInfoBuilder

// The player service as the application builds it, over the real ExoPlayer; audio output,
// volume and output devices through Robolectric's shadows.
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val app = RuntimeEnvironment.getApplication() as MusicApplication
    private val container = app.container
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    // The stores live as long as the process: the test starts from defaults.
    @Before
    fun defaults() {
        runBlocking {
            container.settingsRepository.apply { AppSettings() }
            container.equalizerRepository.dataStore.updateData { EqStoreData() }
            container.queueRepository.database.updateData { QueueStoreData() }
        }
    }

    private val started = mutableListOf<ServiceController<PlaybackService>>()

    // A media session id is process-wide: the test ends the services it started.
    @After
    fun stopServices() = started.forEach { if (it.get().session != null) it.destroy() }

    private fun service() = Robolectric.buildService(PlaybackService::class.java).create().also { started += it }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "still not $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    // One service through its behaviours, then a restart (a media session id is process-wide, and
    // the stores outlive a test).
    @Test
    fun skipsBrokenFilesPausesAtZeroVolumeFollowsTheDeviceAndRestoresTheQueue() {
        runBlocking { container.settingsRepository.apply(StateUpdater(4, ZeroVolumeBehavior.PAUSE_AND_RESUME)) }
        // Robolectric starts the music stream at volume 0; the device plays at some volume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        val service = service().get()
        waitFor("pause-and-resume") { service.settings.repeatMode == RepeatMode.PAUSE_AND_RESUME }
        // A track without artwork shows the placeholder cover in the session.
        val placeholder = service.session!!.bitmapLoader.loadBitmapFromMetadata(MediaMetadata.EMPTY)!!.get()
        assertEquals(640 to 640, placeholder.width to placeholder.height)
        // The output device changes: the equalizer follows the settings stored for it. (Robolectric calls
        // device callbacks on the test thread, which a prepared player would refuse.)
        val global = EqSettings(255, true, "flat", listOf(0, 0, 0, 0, 0), 0, 0, 0, 0)
        val headphones = EqSettings(255, true, "bass", listOf(600, 400, 0, 0, 0), 300, 0, 0, 0)
        runBlocking { container.equalizerRepository.dataStore.updateData { EqStoreData(global, mapOf("bt:robolectric" to headphones), emptyList<Any>()) } }
        waitFor("on the speaker's settings") { service.equalizer?.settings == global }

        // Robolectric names every device "robolectric".
        val bluetooth = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()
        shadowOf(audio).addOutputDevice(bluetooth, true)
        waitFor("on the headphones' settings") { service.equalizer?.settings == headphones }
        assertEquals(EqDevice("bt:robolectric", "robolectric", AudioRouteType.BLUETOOTH), container.equalizerRepository.deviceState.value)

        // A broken file is skipped; zero volume pauses and the volume coming back resumes.
        val broken = File(app.filesDir, "broken.mp3").apply { writeBytes(ByteArray(4096) { 7 }) }
        val player = service.player.exoPlayer
        player.setMediaItems(listOf(item(1, broken), item(2, writeWav(File(app.filesDir, "tone.wav"), 20))))
        // Robolectric's audio output takes a file at once: the tone repeats so that it is still playing.
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.prepare()
        player.play()
        waitFor("playing the next file") { player.currentMediaItemIndex == 1 && player.isPlaying }

        setVolume(service, 0)
        waitFor("paused") { !player.playWhenReady && service.autoPaused }
        setVolume(service, 5)
        waitFor("resumed") { player.playWhenReady && !service.autoPaused }

        // The remembered queue comes back after a restart.
        FakeMediaStore.rows.clear()
        for (id in 1L..3L) FakeMediaStore.rows += FakeMediaStore.row(id, "Song $id", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/s$id.mp3")
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            container.accountManager.register("Ann", "secret", "secret", 1)
            container.musicRepository.refresh(true)
        }
        val songs = container.musicRepository.library.value.songs.map { it as Song }
        service.player.exoPlayer.setMediaItems(songs.map { android.support.v4.media.session.b_2.h0(it).real }, 2, 1500L)
        started.single().destroy()

        val restored = service().get().player.exoPlayer
        waitFor("restored") { restored.mediaItemCount == 3 }
        assertEquals(songs.map { "${it.id}" }, (0 until 3).map { restored.getMediaItemAt(it).mediaId })
        assertEquals(2 to 1500L, restored.currentMediaItemIndex to restored.currentPosition)
    }

    // The system writes the new volume into Settings.System, which the service observes.
    private fun setVolume(service: PlaybackService, volume: Int) {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
        service.contentResolver.notifyChange(Settings.System.getUriFor("volume_music_speaker"), null)
    }

    private fun item(id: Long, file: File) = MediaItem.Builder().setMediaId("$id").setUri(Uri.fromFile(file)).build()
}
