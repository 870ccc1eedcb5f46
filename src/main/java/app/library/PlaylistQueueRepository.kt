/*
 * Persists either playlists or queues in a DataStore JSON file, chosen once by mode, and tracks
 * the current account id from the accounts flow. stateFlow combines the stored data with that id
 * through AccountStoreLoader and drops equal consecutive results. Every write goes through
 * emitIfPresent, which needs a current account and then applies a caller callback inside
 * updateData. insertEntry and addQueue pass a result holder into their callback and read it only
 * after the update has finished.
 */
package app.library

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.PlaylistSerializer
import com.dalvirio.spotdos.data.PlaylistStore
import com.dalvirio.spotdos.data.QueueStoreData
import com.dalvirio.spotdos.data.QueueStoreSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref.LongRef

/**
 * A corrupt playlists.json is replaced with an empty PlaylistStore instead of making reads fail.
 */
@Suppress("UNCHECKED_CAST")
private val Context.playlistDataStore: DataStore<Any> by dataStore(
    "playlists.json", PlaylistSerializer.INSTANCE as Serializer<Any>, ReplaceFileCorruptionHandler { PlaylistStore() },
)

@Suppress("UNCHECKED_CAST")
private val Context.queueDataStore: DataStore<Any> by dataStore(
    "queues.json", QueueStoreSerializer.INSTANCE as Serializer<Any>, ReplaceFileCorruptionHandler { QueueStoreData() },
)

@Suppress("UNCHECKED_CAST")
class PlaylistQueueRepository(context: Context, val accounts: StateFlow<Any?>, val mode: Int) {
    @JvmField val database: z1.K_2
    // Emits null whenever there is no AccountStore or it has no current account.
    val songFlow: Flow<String?> = accounts.map { (it as AccountStore?)?.currentAccountId }
    @JvmField val stateFlow: y4.h_2

    init {
        val applicationContext = context.applicationContext

        // Mode 1 uses queueDataStore; every other mode uses playlistDataStore.
        if (mode == 1) {
            database = z1.K_2.wrap(applicationContext.queueDataStore)
            // Different mode values select different files, so they never share stored data.
            stateFlow = y4.h_2.wrap(combine(database.data, songFlow, AccountStoreLoader(3, null, 1) as suspend (Any, String?) -> Any).distinctUntilChanged())
        } else {
            database = z1.K_2.wrap(applicationContext.playlistDataStore)
            stateFlow = y4.h_2.wrap(combine(database.data, songFlow, AccountStoreLoader(3, null, 0) as suspend (Any, String?) -> Any).distinctUntilChanged())
        }
    }

    // The list is copied before being handed to the callback, so later changes by the caller don't
    // reach the update. With no current account the callback never runs, and 0 is returned.
    suspend fun insertEntry(key: String, list: List<Any?>): Long {
        // The callback fills in the value returned here.
        val body = LongRef()
        emitIfPresent(UiStateMapper(body, key, ArrayList(list), 0) as (Any?) -> Any?)
        return body.element
    }

    // The result is read from returnValue after emitIfPresent returns, so it only reflects the
    // callback if an update actually ran.
    suspend fun addQueue(trackId: String?, intensity: ArrayList<Any>?, totalBytes: Int, activeBytes: Long, color: String?): Long {
        val returnValue = k4.u_2()
        emitIfPresent(AddQueueAction(returnValue, trackId, intensity, totalBytes, activeBytes, color) as (Any?) -> Any?)
        return returnValue.j
    }

    suspend fun emitIfPresent(callback: (Any?) -> Any?) {
        // Without a current account id, nothing is written and the callback is never called.
        val id = (accounts.value as AccountStore?)?.currentAccountId ?: return
        // Mode 0 wraps the callback in PlaylistUpdater; any other mode uses AccountQueuesUpdate.
        when (mode) {
            0 -> database.updateData(PlaylistUpdater(callback, id, null) as suspend (Any) -> Any)
            else -> database.updateData(AccountQueuesUpdate(callback, id, null) as suspend (Any) -> Any)
        }
    }
}
