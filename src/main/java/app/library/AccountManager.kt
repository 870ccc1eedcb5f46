package app.library

import android.content.Context
import androidx.datastore.core.DataStore
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

class AccountManager(context: Context) {

    private val dataStore: DataStore<AccountStore> = context.applicationContext.accountDataStore

    val accountStore: Flow<AccountStore> = dataStore.data

    val accounts: Flow<List<Account>> = accountStore
        .map { it.accounts }
        .distinctUntilChanged()

    suspend fun signInById(accountId: String, password: String): SignInResult {
        // Reads one snapshot of the store; later writes are not seen by this lookup.
        val store = dataStore.data.first()
        val account = store.accounts.find { it.accountId == accountId }
            ?: return SignInResult.Failure(AccountError.NAME_UNKNOWN)
        return authenticate(account, password)
    }

    suspend fun signInByDisplayName(name: String, password: String): SignInResult {
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return SignInResult.Failure(AccountError.NAME_EMPTY)

        val store = dataStore.data.first()
        // The trimmed name is matched ignoring case, and the first matching account is used.
        val account = store.accounts.find { it.displayName.equals(trimmedName, ignoreCase = true) }
            ?: return SignInResult.Failure(AccountError.NAME_UNKNOWN)
        return authenticate(account, password)
    }

    suspend fun register(
        name: String,
        password: String,
        confirmPassword: String,
        selectedAvatarIndex: Int,
    ): SignInResult {
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return SignInResult.Failure(AccountError.NAME_EMPTY)
        // Checks run in this order, so only the first failing rule is reported. Length counts
        // UTF-16 chars, so three characters are rejected.
        if (password.length < 4) return SignInResult.Failure(AccountError.PASSWORD_SHORT)
        if (password != confirmPassword) return SignInResult.Failure(AccountError.PASSWORD_MISMATCH)

        val store = dataStore.data.first()
        // Uniqueness ignores case, the same rule signInByDisplayName uses to find the account.
        if (store.accounts.any { it.displayName.equals(trimmedName, ignoreCase = true) }) {
            return SignInResult.Failure(AccountError.NAME_TAKEN)
        }

        // Each account gets its own 16 random bytes. They are stored as Base64 so authenticate can
        // decode them back.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val now = System.currentTimeMillis()
        // A new account starts with createdAt equal to lastActiveAt.
        val account = Account(
            accountId = UUID.randomUUID().toString(),
            displayName = trimmedName,
            passwordHash = hashPassword(password, salt),
            salt = Base64.getEncoder().encodeToString(salt),
            avatarIndex = selectedAvatarIndex,
            createdAt = now,
            lastActiveAt = now,
        )
        dataStore.updateData { it.copy(accounts = it.accounts + account) }
        return SignInResult.Success(account)
    }

    private suspend fun authenticate(account: Account, password: String): SignInResult {
        val salt = try {
            Base64.getDecoder().decode(account.salt)
        } catch (_: Throwable) {
            ByteArray(16)
        }
        val computedHash = hashPassword(password, salt)
        if (computedHash != account.passwordHash) {
            return SignInResult.Failure(AccountError.PASSWORD_WRONG)
        }

        val now = System.currentTimeMillis()
        // Only the matching accountId is changed inside updateData, so other accounts in the
        // latest stored data are kept.
        dataStore.updateData { store ->
            store.copy(
                accounts = store.accounts.map { existing ->
                    if (existing.accountId != account.accountId) {
                        existing
                    } else {
                        existing.copy(lastActiveAt = now)
                    }
                }
            )
        }

        // The returned account carries the same timestamp that was written to the store.
        return SignInResult.Success(account.copy(lastActiveAt = now))
    }

    // Hashing is CPU-bound, so it runs off the caller's thread.
    suspend fun hashPassword(password: String, salt: ByteArray): String =
        withContext(Dispatchers.Default) {
            Pbkdf2Hasher(password, salt).hash()
        }

    companion object
}
