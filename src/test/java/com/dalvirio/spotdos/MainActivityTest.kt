package com.dalvirio.spotdos

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import app.library.AccountManager
import app.library.AccountsReset
import app.library.FakeMediaStore
import com.dalvirio.spotdos.data.AccountStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// From the launcher: MusicApplication builds AppContainer, MainActivity mounts the root. With no
// profile yet the first screen creates one. The first test is also the README's start command: it
// prints the first screen's semantics tree.
// A phone-sized screen, so that the whole auth form is on it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    // A jazz song in the library, so that profile creation offers the Jazz taste (the profile the rule
    // signs in is removed below).
    @get:Rule(order = 1)
    val songs = SignedInWithSongs(listOf(FakeMediaStore.row(1, "Calm", "Bob", "Second", 20, "Jazz", "/storage/emulated/0/Music/Second/calm.mp3")))

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private val accounts: AccountManager get() = (rule.activity.application as MusicApplication).container.accountManager

    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    private fun click(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    private fun store() = runBlocking { accounts.accountStore.first() as AccountStore }

    // The account store lives as long as the process, so each test begins with no profile.
    @Before
    fun noProfiles() {
        runBlocking { accounts.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
        // The application's first scan ran before the rule put the song into MediaStore: scan as a start with it would,
        // off the main thread, whose looper the wait keeps running (a runBlocking on the main thread hung there once).
        val library = (rule.activity.application as MusicApplication).container.musicRepository
        val scan = GlobalScope.launch { library.reload(false) }
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); scan.isCompleted }
        rule.waitForIdle()
    }

    @Test
    fun startShowsProfileCreationAndCountsOpenPlayerIntents() {
        rule.waitForIdle()
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        rule.onNode(hasText("Create profile") and hasClickAction()).assertExists()
        // Copies of the launching intent, so that the test rule still knows the activity by it.
        val launch = Intent(rule.activity.intent)
        rule.runOnUiThread {
            rule.activity.onNewIntent(Intent(launch).putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true))
            rule.activity.onNewIntent(Intent(launch))
        }
        assertEquals(1, rule.activity.openPlayerCount.j())
    }

    @Test
    fun createProfileSignsIn() {
        type("Name", "Ann")
        type("Password", "ab")
        type("Confirm password", "ab")
        click("Create profile")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("The password is too short").fetchSemanticsNodes().isNotEmpty() }
        type("Password", "cd")
        type("Confirm password", "ce")
        click("Create profile")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("The passwords do not match").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Confirm password") and hasSetTextAction()).performTextReplacement("abcd")
        // The taste chips show the scanned library's genres by name.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Jazz") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        click("Jazz")
        click("Create profile")
        rule.waitUntil(20_000) { store().currentAccountId != null }
        val store = store()
        assertEquals("Ann", store.accounts.map { it as com.dalvirio.spotdos.data.Account }.single { it.id == store.currentAccountId }.name)
        // Signed in with nothing loaded, an OPEN_PLAYER intent leaves the app on screen without a player.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Home") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(rule.activity.intent).putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true)) }
        rule.waitForIdle()
        assertEquals(1, rule.onAllNodes(hasText("Home") and hasClickAction()).fetchSemanticsNodes().size)
        rule.onNodeWithContentDescription("Close player").assertDoesNotExist()
    }

    @Test
    fun signInChecksThePassword() {
        runBlocking { accounts.register("Bob", "secret", "secret", 1) }
        runBlocking { accounts.dataStore.updateData(AccountsReset(2)) }
        click("I already have a profile")
        // The profile list comes from the account store's flow.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Bob") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        click("Bob")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Password") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        type("Password", "nope")
        // The field's eye button shows the typed password.
        rule.onNodeWithContentDescription("Show password").performClick()
        rule.onNode(hasText("nope") and hasSetTextAction()).assertExists()
        click("Sign in")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Wrong password").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Password") and hasSetTextAction()).performTextReplacement("secret")
        click("Sign in")
        rule.waitUntil(20_000) { store().currentAccountId != null }
    }
}
