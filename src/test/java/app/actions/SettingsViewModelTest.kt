package app.actions

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.library.CurrentTrack
import app.library.Language
import app.library.SectionType
import app.library.SettingsFunction
import app.library.ThemeMode
import app.screens.ActionReference
import app.screens.SettingsActionAdapter
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.AppSettings
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J21: settings changed through the callbacks the settings pages bind to SettingsViewModel reach
// app_settings.json, and the view model's settings flow follows.
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var vm: SettingsViewModel
    private lateinit var file: File

    // The settings store lives as long as the process, so each test begins from the defaults.
    @Before
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = (activity.application as MusicApplication).container.notifier
        runBlocking { repository.apply { AppSettings() } }
        vm = ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS)[SettingsViewModel::class.java]
        file = File(activity.filesDir, "datastore/app_settings.json")
    }

    // Later tests of the process expect the defaults and the system language.
    @After
    fun restore() {
        vm.setLanguage(Language.SYSTEM)
        runBlocking { vm.repository.apply { AppSettings() } }
    }

    // The view model's jobs run on the main looper, the store writes on IO.
    private fun settingsWhen(check: (AppSettings) -> Boolean): AppSettings {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val settings = vm.settings.value as AppSettings
            if (check(settings)) return settings
            assertTrue("settings stayed $settings", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun changesReachTheFileAndTheFlow() {
        vm.setLanguage(Language.HEBREW)
        assertEquals(Language.HEBREW, vm.language.value)
        // As the settings page launches the theme choice.
        vm.viewModelScope.launch { ApplyFilterAction(null, vm, ThemeMode.LIGHT)(this) }
        SettingsActionAdapter(vm, 22).b(25)
        SettingsActionAdapter(vm, 23).b(6)
        SettingsActionAdapter(vm, 26).b(true)
        settingsWhen { it.themeMode == ThemeMode.LIGHT && it.seekStepSeconds == 25 && it.crossfadeSeconds == 6 && it.compactPlayer }
        SettingsFunction(2, vm, SettingsViewModel::class.java, "setShelfVisible", "", 0, 3).invoke(SectionType.COVERS, false)
        settingsWhen { "COVERS" in it.hiddenShelves }
        SettingsFunction(2, vm, SettingsViewModel::class.java, "moveShelf", "", 0, 4).invoke(SectionType.RECENT_PLAYS, true)
        settingsWhen { it.homeShelves.take(2) == listOf("RECENT_PLAYS", "QUICK_ACCESS") }
        SettingsActionAdapter(1, vm, SettingsViewModel::class.java, "toggleTab", "", 0, 5).b(CurrentTrack.QUEUE)
        settingsWhen { "QUEUE" in it.navTabs }
        SettingsFunction(2, vm, SettingsViewModel::class.java, "moveTab", "", 0, 5).invoke(CurrentTrack.SEARCH, true)
        val changed = settingsWhen { it.navTabs.take(2) == listOf("SEARCH", "HOME") }
        val json = file.readText()
        for (part in listOf("\"themeMode\":\"LIGHT\"", "\"seekStepSeconds\":25", "\"crossfadeSeconds\":6", "\"compactPlayer\":true", "\"COVERS\"", "\"QUEUE\""))
            assertTrue("$part in $json", json.replace(" ", "").contains(part))
        // The resets restore the default shelves and tabs and leave the rest.
        ActionReference(0, vm, SettingsViewModel::class.java, "resetHomeLayout", "", 0, 9).a()
        ActionReference(0, vm, SettingsViewModel::class.java, "resetTabs", "", 0, 10).a()
        val reset = settingsWhen { it.navTabs == AppSettings().navTabs && it.homeShelves == AppSettings().homeShelves && it.hiddenShelves.isEmpty() }
        assertEquals(changed.seekStepSeconds, reset.seekStepSeconds)
    }
}
