package app.account

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.accounts.AccountsViewModel
import app.library.AccountManager
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AccountPlaylists
import com.dalvirio.spotdos.data.AccountQueues
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.PlaylistStore
import com.dalvirio.spotdos.data.QueueStoreData
import com.dalvirio.spotdos.data.TasteStats
import com.dalvirio.spotdos.data.TasteStore
import kotlinx.coroutines.flow.first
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

// From the signed-in main screen: the home header's profile button opens the accounts sheet,
// which switches profile, deletes another (its playlists, queues and stats go) and signs out.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountsSheetTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val accounts: AccountManager get() = (rule.activity.application as MusicApplication).container.accountManager
    private val viewModel get() = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[AccountsViewModel::class.java]

    private fun store() = runBlocking { accounts.accountStore.first() as AccountStore }
    private fun current() = store().let { s -> s.accounts.map { it as Account }.singleOrNull { it.id == s.currentAccountId }?.name }
    private fun idOf(name: String) = store().accounts.map { it as Account }.single { it.name == name }.id

    private fun click(label: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(label) and hasClickAction())[0].performClick()
        rule.waitForIdle()
    }

    @Before
    fun noProfiles() {
        runBlocking { accounts.dataStore.updateData { AccountStore(emptyList<Any>(), null) } }
        rule.waitForIdle()
    }

    @Test
    fun switchDeleteAndSignOut() {
        runBlocking { accounts.register("Ann", "secret", "secret", 1); accounts.register("Bob", "secret", "secret", 2) }
        assertEquals("Bob", current())
        val bob = idOf("Bob")
        val vm = viewModel
        runBlocking {
            vm.playlistRepository.database.updateData { PlaylistStore(mapOf(bob to AccountPlaylists()), emptyList<Any>(), emptyList<Any>(), 1L) }
            vm.queueRepository.database.updateData { QueueStoreData(mapOf(bob to AccountQueues())) }
            vm.tasteRepository.database.updateData { TasteStore(mapOf(bob to TasteStats())) }
        }
        // Switching asks for the other profile's password.
        click("Bob")
        click("Ann")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Password") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Password") and hasSetTextAction()).performTextInput("secret")
        click("Sign in")
        rule.waitUntil(20_000) { current() == "Ann" }
        // Deleting Bob (confirmed) removes him and his playlists, queues and stats.
        click("Ann")
        rule.onAllNodes(hasText("Delete profile") and hasClickAction())[0].performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Delete profile") and hasClickAction()).fetchSemanticsNodes().size > 1 }
        rule.onAllNodes(hasText("Delete profile") and hasClickAction()).onLast().performClick()
        rule.waitUntil(20_000) { store().accounts.size == 1 }
        // The stores are cleared one after another, the queue store last.
        rule.waitUntil(20_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); runBlocking { !(vm.queueRepository.database.data.first() as QueueStoreData).byAccount.containsKey(bob) } }
        runBlocking {
            assertFalse((vm.playlistRepository.database.data.first() as PlaylistStore).byAccount.containsKey(bob))
            assertFalse((vm.tasteRepository.database.data.first() as TasteStore).byAccount.containsKey(bob))
        }
        assertEquals("Ann", current())
        // Signing out leaves no current profile.
        click("Sign out")
        rule.waitUntil(20_000) { store().currentAccountId == null }
    }
}
