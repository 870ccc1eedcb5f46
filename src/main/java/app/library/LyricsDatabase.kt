package app.library

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref.LongRef

class LyricsDatabase(context: Context, val songFlow: StateFlow<String?>, val mode: Int) {
    private val database: DataStore<Preferences>
    val stateFlow: Flow<Any?>

    init {
        val applicationContext = context.applicationContext

        // Mode 1 uses the secondary store; every other mode uses lyricsDataStore.
        if (mode == 1) {
            database = applicationContext.secondaryDataStore
            stateFlow = combine(database.data, songFlow, MergeTransform(1)).distinctUntilChanged()
        } else {
            database = applicationContext.lyricsDataStore
            stateFlow = combine(database.data, songFlow, MergeTransform(0)).distinctUntilChanged()
        }
    }

    suspend fun insertEntry(key: String, list: ArrayList<Any>): Long {
        // The callback fills in the value returned here.
        val body = LongRef()
        emitIfPresent(insertEntryAction(body, key, list, 0))
        // This stays 0 when no update ran, for instance when no song is current.
        return body.element
    }

    suspend fun insertEntryDetailed(trackId: String?, intensity: ArrayList<Any>, totalBytes: Int, activeBytes: Long, color: String): Long {
        val returnValue = LongRef()
        emitIfPresent(addQueueAction(returnValue, trackId, intensity, totalBytes, activeBytes, color))
        return returnValue.element
    }

    suspend fun emitIfPresent(callback: (MutablePreferences) -> Unit) {
        // With no current song the callback never runs, so the insert methods return 0.
        val id = songFlow.value ?: return
        when (mode) {
            // Only mode 0 uses LyricsUpdateAction; every other mode, including 1, uses
            // UpdateStoreAction.
            0 -> database.updateData(LyricsUpdateAction(callback, id))
            else -> database.updateData(UpdateStoreAction(callback, id))
        }
    }
}
