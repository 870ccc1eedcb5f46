package app.equalizer.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import app.library.EqualizerRepository
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.EqPoint
import com.dalvirio.spotdos.data.EqPreset
import com.dalvirio.spotdos.data.EqSettings
import com.dalvirio.spotdos.data.EqStoreData
import com.dalvirio.spotdos.playback.PlaybackService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// J14/J15 through the EqualizerViewModel the app builds, with the playback service holding the effects.
@RunWith(RobolectricTestRunner::class)
class EqualizerViewModelTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val repository: EqualizerRepository get() = (rule.activity.application as MusicApplication).container.albumStore

    private fun viewModel() = ViewModelProvider(rule.activity, app.screens.ViewModelInitializers.INITIALIZERS)[EqualizerViewModel::class.java]

    private fun stored() = runBlocking { repository.dataStore.f.first() as EqStoreData }

    private fun await(check: (EqStoreData) -> Boolean) = rule.waitUntil(5000) { check(stored()) }

    @Before
    fun emptyStore() {
        runBlocking { repository.dataStore.updateData { EqStoreData() } }
    }

    @Test
    fun enableBandPresetCopyAndEffectsFollow() {
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        // Playback starting attaches the effects to the player's session and reports the bands.
        service.equalizer!!.attachToSession(7)
        val vm = viewModel()
        vm.setEnabled(true)
        BandChangeHandler(vm, 1).b(450)
        // Settings are kept per output device; the built-in speaker's key is "".
        await { (it.byDevice[""] as EqSettings?)?.bandLevelsMb?.getOrNull(1) == 450 }
        vm.applyPreset(EqualizerRepository.EQ_PRESETS.map { it as EqPreset }.single { it.name == "rock" })
        vm.setBassBoost(500)
        await { (it.byDevice[""] as EqSettings).let { s -> s.presetName == "rock" && s.bassBoost == 500 } }
        vm.copyToAllDevices()
        await { it.global == it.byDevice[""] }
        val speaker = stored().global
        assertTrue(speaker.enabled)
        // The shadow equalizer has 5 bands with a 0..0 range, so every level is clamped to 0.
        assertEquals(List(5) { 0 }, speaker.bandLevelsMb)
        val json = File(rule.activity.filesDir, "datastore/equalizer.json").readText()
        assertTrue(json, json.contains("\"rock\""))
        rule.waitUntil(5000) { service.equalizer!!.settings == speaker }
        assertTrue(service.equalizer!!.equalizer!!.enabled)
    }

    @Test
    fun saveImportDeleteCustomPresets() {
        val vm = viewModel()
        // The save dialog's confirm (DispatchLambda 17) launches this in the view model's scope.
        runBlocking { RenamePresetCollector(vm, null, " Mine ").invoke(this) }
        val file = File(rule.activity.cacheDir, "HD 600.txt").apply { writeText("GraphicEQ: 1000 0.0; 20 -3.5; 10000 4.5") }
        // The file picker's result (StateUpdater 10) imports the file, stores and applies the preset.
        app.library.StateUpdater(10, vm).b(android.net.Uri.fromFile(file))
        await { it.customPresets.size == 2 }
        vm.deleteCustomPreset(stored().customPresets.map { it as EqPreset }.single { it.name == "Mine" })
        await { it.customPresets.size == 1 }
        val imported = stored().customPresets.single() as EqPreset
        assertEquals("HD 600", imported.name)
        assertEquals(listOf(20 to -3.5f, 1000 to 0f, 10000 to 4.5f), imported.points.map { (it as EqPoint).let { p -> p.hz to p.gainDb } })
        assertTrue(imported.imported)
    }
}
