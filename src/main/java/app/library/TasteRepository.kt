package app.library

import android.content.Context
import app.cache.SongCaches
import app.music.model.Song
import app.titles.TitleNormalizer
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.TasteStats
import com.dalvirio.spotdos.data.TasteStore
import com.dalvirio.spotdos.data.TasteStoreSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
private val Context.tasteStore: DataStore<TasteStore> by dataStore(
    "taste_stats.json", TasteStoreSerializer.INSTANCE as Serializer<TasteStore>, ReplaceFileCorruptionHandler { TasteStore() },
)

@Suppress("UNCHECKED_CAST")
class TasteRepository(
    context: Context,
    private val currentTitle: StateFlow<Any?>,
) {

    private val store = context.applicationContext.tasteStore
    @JvmField val database: z1.K_2 = z1.K_2.wrap(store as DataStore<Any>)

    // Recomputed whenever the stored data or the current account changes.
    val state: Flow<TasteStats> = combine(store.data, currentTitle.map { (it as AccountStore?)?.currentAccountId }, AccountStoreLoader(3, null, 2) as suspend (TasteStore, String?) -> TasteStats)
        .distinctUntilChanged()
    val stats: Flow<TasteStats> get() = state

    /** Applies [transform] to the stats stored for the current account (empty stats when it has none yet); does nothing without an account. */
    suspend fun manipulateTracks(transform: (Any?) -> Any?) {
        // Without a current account the transform is never called and the store is left untouched.
        val title = (currentTitle.value as AccountStore?)?.currentAccountId ?: return
        store.updateData(UpdateTasteStatsSuspend(j4.c_2 { transform(it) }, title, null) as suspend (TasteStore) -> TasteStore)
    }

    /** Forgets the plays, skips and last play time of one song. */
    suspend fun resetPlayCount(songId: Long) = manipulateTracks { value ->
        val s = value as TasteStats
        val key = songId.toString()
        TasteStats(s.songPlays - key, s.artistPlays, s.albumPlays, s.genrePlays, s.folderPlays, s.songSkips - key, s.lastPlayedAt - key, s.artistRatings, s.songRatings, s.recentSongIds, s.totalPlays, s.totalListenedMs)
    }

    /** Matches the holder's entries against [library] by path, file name or title keys and
     *  returns how many of them were found. */
    suspend fun indexLibrary(holder: QueueScreenStateHolder, library: List<Song>): Int {
        if (holder.entries.isEmpty()) return 0
        // UiAction 0 adds each found entry's plays to its song, artists, album, genre and folder and
        // keeps the later last-played time, counting the found entries in resolvedCount.
        val resolvedCount = Ref.IntRef()
        manipulateTracks(UiAction(holder, SongCaches(library), resolvedCount, null, 0)::b)
        return resolvedCount.element
    }

    companion object {

        @JvmStatic
        fun addToCount(map: Map<String, Int>, key: String, delta: Int): Map<String, Int> {
            // A missing key starts at 0. For example, {"a"=2} with key "a" and delta 1 gives
            // {"a"=3}; the input map is not modified.
            val merged = map + (key to ((map[key] ?: 0) + delta))
            return merged
        }

        @JvmStatic
        fun increment(map: Map<String, Int>, key: String, delta: Int): Map<String, Int> = addToCount(map, key, delta)

        @JvmStatic
        fun normalizeKey(raw: String): String? =
            TitleNormalizer.normalize(raw).ifEmpty { null }
    }
}
