package app.player

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaSessionService
import app.album.ui.TagEditorViewModel
import app.library.FakeMediaStore
import app.music.model.Song
import app.screens.ActionReference
import app.screens.MediaItemAdder
import app.screens.ViewModelInitializers
import app.ui.library.KeyFunctions
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.TasteStats
import com.dalvirio.spotdos.playback.PlaybackService
import com.dalvirio.spotdos.playback.writeWav
import java.io.File
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

// Songs played through the player view model and the real player service; a listen past the
// threshold counts as a play, a shorter one (of at least 3 s) as a skip, in the signed-in account's
// stats that the summary screen shows (PlayerViewModel.tasteStats). Then ratings and a reset.
@RunWith(RobolectricTestRunner::class)
class ListeningStatsTest {
    private val app = RuntimeEnvironment.getApplication() as MusicApplication
    private val container = app.container
    private lateinit var service: ServiceController<PlaybackService>

    @After
    fun stopService() {
        service.destroy()
    }

    // Runs the main looper; the play-count tracker measures the wall clock.
    private fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "still not $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(15)
        }
    }

    private fun listen(ms: Long) {
        val end = System.currentTimeMillis() + ms
        waitFor("listened", ms + 1000) { System.currentTimeMillis() >= end }
    }

    @Test
    fun playsAndSkipsReachTheStatsThenRatingAndReset() {
        // Thresholds: a third of the track, so 3 s for the short song and 10 s for the long one.
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += FakeMediaStore.row(1, "Short", "Ann", "First", 10, "Rock", writeWav(File(app.filesDir, "short.wav"), 9).path)
        FakeMediaStore.rows += FakeMediaStore.row(2, "Long", "Ann", "First", 10, "Rock", writeWav(File(app.filesDir, "long.wav"), 30).path)
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            container.accountManager.register("Ann", "secret", "secret", 1)
            container.musicRepository.refresh(true)
        }
        val songs = container.musicRepository.library.value.songs.map { it as Song }.sortedBy { it.id }
        // The player view model's controller binds the service as the device would run it.
        service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val vm = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[PlayerViewModel::class.java]
        var stats = TasteStats()
        vm.viewModelScope.launch { vm.tasteStats.collect { stats = it as TasteStats } }
        val tracker = vm.playbackTracker

        // Repeat one (the repeat button cycles off, all, one), so a song plays for as long as the
        // test listens: Robolectric's audio output takes the samples faster than real time.
        vm.runWhenConnected(KeyFunctions(20))
        waitFor("repeating all") { (vm.uiState.value as PlayerUiState).repeatMode == 2 }
        vm.runWhenConnected(KeyFunctions(20))
        waitFor("repeating one") { (vm.uiState.value as PlayerUiState).repeatMode == 1 }
        PlayerViewModel.`playSongs$default`(vm, songs + songs.take(1), 0, null, null, 14)
        waitFor("playing the short song") { tracker.songId == 1L && tracker.isPlaying }
        listen(3500)
        vm.runWhenConnected(KeyFunctions(19))
        waitFor("playing the long song") { tracker.songId == 2L && tracker.isPlaying }
        listen(3500)
        vm.runWhenConnected(KeyFunctions(19))
        waitFor("the play and the skip in the stats") { stats.totalPlays == 1 && stats.songSkips.isNotEmpty() }
        assertEquals(mapOf("1" to 1), stats.songPlays)
        assertEquals(mapOf("2" to 1), stats.songSkips)
        assertEquals(mapOf("ann" to 1), stats.artistPlays)

        // The song sheet's rating (the full player's stars rate in PlayMusicTest), then its reset.
        MediaItemAdder(vm, songs[0], 1).invoke(4)
        waitFor("rated") { stats.songRatings == mapOf("1" to 4) }
        val sheet = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[TagEditorViewModel::class.java]
        sheet.openSong(songs[0], 1)
        ActionReference(0, sheet, TagEditorViewModel::class.java, "resetPlayCount", "resetPlayCount()V", 0, 19).a()
        waitFor("reset") { stats.songPlays.isEmpty() }
        assertEquals(0, stats.getSongPlayCount(1))
    }
}
