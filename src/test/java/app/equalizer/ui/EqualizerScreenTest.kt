package app.equalizer.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.AudioDeviceInfo
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import com.dalvirio.spotdos.inDialog
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.EqPreset
import com.dalvirio.spotdos.data.EqSettings
import com.dalvirio.spotdos.data.EqStoreData
import com.dalvirio.spotdos.playback.PlaybackService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder

// On the equalizer screen of the launched app (settings -> Equalizer), with the playback
// service holding the effects of the player's audio session.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [DeviceEqualizer::class, DeviceBassBoost::class, DeviceVirtualizer::class])
class EqualizerScreenTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MusicApplication).container
    private val serviceController = Robolectric.buildService(PlaybackService::class.java)
    private val service get() = serviceController.get()

    private fun stored() = runBlocking { container.equalizerRepository.dataStore.f.first() as EqStoreData }
    private fun device(key: String) = stored().byDevice[key] as EqSettings?
    private fun await(check: (EqStoreData) -> Boolean) = try { rule.waitUntil(20_000) { check(stored()) } } catch (e: Throwable) { throw AssertionError(stored().toString(), e) }

    // Through the node's click action, as part of the screen's column lies below the window.
    private fun click(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    // The presets' row, scrolled to the first custom preset (after the 13 built-in ones).
    private fun showCustomPresets() = rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(13)

    // The sliders in screen order: the five bands, then bass boost, virtualizer and loudness.
    private fun slide(index: Int, value: Float) = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))[index]
        .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    @Before
    fun signInAndPlay() {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            container.equalizerRepository.dataStore.updateData { EqStoreData() }
            container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            container.accountManager.register("Ann", "secret", "secret", 1)
        }
        // Playback starting attaches the effects to the player's session, which reports the bands.
        serviceController.create()
        service.equalizer!!.attachToSession(7)
        rule.waitForIdle()
        // The home header's settings button, then the settings' Equalizer row.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Button))[0].performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Equalizer"))
        click("Equalizer")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Presets")).fetchSemanticsNodes().isNotEmpty() }
    }

    // Its media session lives as long as the process.
    @After
    fun stopService() {
        serviceController.destroy()
    }

    @Test
    fun controlsChangeStoreAndEffects() {
        rule.onNode(isToggleable()).performClick()
        slide(1, 450f)
        await { device("")?.let { it.enabled && it.bandLevelsMb.getOrNull(1) == 450 } == true }
        click("Rock")
        await { device("")?.presetName == "rock" }
        slide(5, 500f)
        slide(6, 300f)
        slide(7, 800f)
        await { device("")?.let { it.bassBoost == 500 && it.virtualizer == 300 && it.loudnessMb == 800 } == true }
        click("Large hall")
        await { device("")?.reverbPreset == 5 }
        // The service applies what the screen stored to the session's effects (rock: +5 dB at 60 Hz).
        val bridge = service.equalizer!!
        rule.waitUntil(20_000) { bridge.settings == device("") }
        assertEquals(listOf(500, 500, 300, 800, 5), listOf(bridge.equalizer!!.getBandLevel(0).toInt(), bridge.bassBoost!!.roundedStrength.toInt(),
            bridge.virtualizer!!.roundedStrength.toInt(), bridge.loudness!!.targetGain.toInt(), bridge.reverb!!.preset.toInt()))
        assertTrue(bridge.equalizer!!.enabled && bridge.reverb!!.enabled)
    }

    @Test
    fun settingsFollowTheOutputDeviceCopyAndReset() {
        rule.onNode(isToggleable()).performClick()
        slide(0, 300f)
        await { device("")?.bandLevelsMb?.getOrNull(0) == 300 }
        // Plugging in wired headphones switches the screen and the edits to that device's settings.
        val headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()
        shadowOf(service.routeDetector!!.audioManager).addOutputDevice(headphones, true)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Output: Wired headphones")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(isToggleable()).performClick()
        slide(0, -600f)
        await { device("wired")?.bandLevelsMb?.getOrNull(0) == -600 && device("")?.bandLevelsMb?.getOrNull(0) == 300 }
        click("Copy all")
        await { it.global == device("wired") && device("") == device("wired") }
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Settings copied to all outputs")).fetchSemanticsNodes().isNotEmpty() }
        // Reset keeps only the on/off state of the device's settings, and the device's bands go flat.
        val equalizer = service.equalizer!!.equalizer!!
        rule.waitUntil(20_000) { equalizer.getBandLevel(0).toInt() == -600 }
        click("Reset")
        await { device("wired") == EqSettings(126, true) }
        rule.waitUntil(20_000) { equalizer.getBandLevel(0).toInt() == 0 }
    }

    // The Import button's document picker, answered with the file.
    private fun importThroughPicker(name: String, text: String) {
        val file = File(rule.activity.cacheDir, name).apply { writeText(text) }
        click("Import")
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun customPresetsSaveSelectDeleteAndImport() {
        // A file in none of the preset forms shows its error.
        importThroughPicker("notes.txt", "hello world")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Import failed")).fetchSemanticsNodes().isNotEmpty() }
        slide(0, 300f)
        // The Save preset dialog: the name typed, then the keyboard's Done confirms it (its focused
        // field keeps Compose from getting idle under Robolectric, so inDialog reaches it).
        click("Save preset")
        rule.inDialog(hasSetTextAction()) { it[SemanticsActions.SetText].action!!(AnnotatedString(" Mine ")) }
        rule.inDialog(hasSetTextAction()) { it[SemanticsActions.OnImeAction].action!!() }
        await { it.customPresets.any { p -> (p as EqPreset).name == "Mine" } }
        click("Flat")
        showCustomPresets()
        click("Mine")
        await { device("")?.let { it.presetName == "Mine" && it.bandLevelsMb[0] == 300 } == true }

        for ((name, text) in listOf("Club.json" to """{"name": "Club", "bands": [{"hz": 60, "gain": 4}, {"hz": 1000, "gain": -1}]}""",
                "HD 600.txt" to "GraphicEQ: 20 -3.5; 1000 0.0; 10000 4.5", "Studio.txt" to "Preamp: -3 dB\nFilter 1: ON PK Fc 1000 Hz Gain 6 dB Q 1.0",
                "Desk.txt" to "60 2\n1000 -1\n")) importThroughPicker(name, text)
        await { it.customPresets.size == 5 }
        assertEquals(setOf("Mine", "Club", "HD 600", "Studio", "Desk"), stored().customPresets.map { (it as EqPreset).name }.toSet())

        // A custom preset's chip deletes it.
        showCustomPresets()
        rule.onNode(hasText("Mine") and hasClickAction()).onChildren().filter(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        await { it.customPresets.size == 4 }
    }
}
