package app.library

import com.dalvirio.spotdos.data.AccountStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The account store as AppContainer builds it.
@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {
    private val manager = AccountManager(RuntimeEnvironment.getApplication())

    @Test
    fun registerThenSignIn() = runBlocking {
        val created = manager.register(" Ann ", "secret", "secret", 2)
        assertTrue(created is SuccessResult)
        val store = manager.accountStore.first() as AccountStore
        assertEquals(1, store.accounts.size)
        assertTrue(manager.signInByDisplayName("ANN", "secret") is SuccessResult)
        assertEquals(AccountError.PASSWORD_WRONG, (manager.signInByDisplayName("ann", "nope") as FailureResult).error)
    }
}
