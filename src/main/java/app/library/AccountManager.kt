/*
 * Keeps local user accounts in a DataStore and handles sign-in, registration and the choice of
 * current account. Sign-in finds an account by exact id or by trimmed, case-insensitive display
 * name, then authenticate compares a salted hash and writes a fresh last-active time with that
 * account's id as current. Registration validates input, hashes with a new random salt and appends
 * the account in one update that also makes it current. Reads take a single snapshot with first(),
 * and writes go through updateData.
 */
package app.library

import android.content.Context
import androidx.datastore.core.DataStore
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AccountStore
import kotlinx.coroutines.CoroutineScope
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

    /**
     * Uses the application context so the store is not bound to the lifetime of the passed
     * context.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val dataStore: DataStore<AccountStore> = AccountStores.`accountDataStore$delegate`.getValue(context.applicationContext, AccountStores.`$$delegatedProperties`[0]) as DataStore<AccountStore>

    @JvmField val accountStore: Flow<AccountStore> = dataStore.data

    @JvmField val accounts: Flow<List<Account>> = accountStore
        .map { it.accounts as List<Account> }
        .distinctUntilChanged()

    suspend fun signInById(accountId: String, password: String): AuthResult {
        val store = dataStore.data.first()
        val account = (store.accounts as List<Account>).find { it.id == accountId }
            ?: return FailureResult(AccountError.NAME_UNKNOWN)
        return authenticate(account, password)
    }

    suspend fun signInByDisplayName(name: String, password: String): AuthResult {
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return FailureResult(AccountError.NAME_EMPTY)

        val store = dataStore.data.first()
        val account = (store.accounts as List<Account>).find { it.name.equals(trimmedName, ignoreCase = true) }
            ?: return FailureResult(AccountError.NAME_UNKNOWN)
        return authenticate(account, password)
    }

    suspend fun register(
        name: String,
        password: String,
        confirmPassword: String,
        selectedAvatarIndex: Int,
    ): AuthResult {
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return FailureResult(AccountError.NAME_EMPTY)
        // Checks run in the order name, length, match: "abc" fails as PASSWORD_SHORT even if the
        // confirmation differs, while "abcd" passes this step.
        if (password.length < 4) return FailureResult(AccountError.PASSWORD_SHORT)
        if (password != confirmPassword) return FailureResult(AccountError.PASSWORD_MISMATCH)

        val store = dataStore.data.first()
        // This snapshot check avoids hashing when the name is already taken; it is repeated inside
        // updateData below because another registration may commit between the two.
        if ((store.accounts as List<Account>).any { it.name.equals(trimmedName, ignoreCase = true) }) {
            return FailureResult(AccountError.NAME_TAKEN)
        }

        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val now = System.currentTimeMillis()
        val account = Account(
            UUID.randomUUID().toString(),
            trimmedName,
            hashPassword(password, salt),
            Base64.getEncoder().encodeToString(salt),
            selectedAvatarIndex,
            now,
            now,
        )
        var nameTaken = false
        dataStore.updateData { current ->
            nameTaken = (current.accounts as List<Account>).any { it.name.equals(trimmedName, ignoreCase = true) }
            // The transform runs against the latest stored data, so a duplicate name committed in
            // the meantime is caught here; otherwise the account is appended and becomes current.
            if (nameTaken) current else AccountStore(current.accounts + account, account.id)
        }
        if (nameTaken) return FailureResult(AccountError.NAME_TAKEN)
        return SuccessResult(account)
    }

    suspend fun authenticate(account: Account, password: String): AuthResult {
        val salt = try {
            Base64.getDecoder().decode(account.salt)
        } catch (_: Throwable) {
            ByteArray(16)
        }
        val computedHash = hashPassword(password, salt)
        if (computedHash != account.passwordHash) {
            return FailureResult(AccountError.PASSWORD_WRONG)
        }

        val now = System.currentTimeMillis()
        dataStore.updateData { store ->
            AccountStore(
                (store.accounts as List<Account>).map { existing ->
                    if (existing.id != account.id) {
                        existing
                    } else {
                        // Only the signed-in account's entry is replaced, using the store's copy
                        // rather than the passed one, and its id becomes the current account.
                        Account.withLastActiveAt(existing, now)
                    }
                }, account.id
            )
        }

        // Reuses the same now as the stored update, so the returned account matches what was
        // written.
        return SuccessResult(Account.withLastActiveAt(account, now))
    }

    // Hashing is CPU-bound, so it runs off the caller's thread.
    suspend fun hashPassword(password: String, salt: ByteArray): String =
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default, Pbkdf2Hasher(password, salt, null) as suspend CoroutineScope.() -> String)

    companion object
}
