package app.library

import android.content.Context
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
import java.util.Locale

@Suppress("UNCHECKED_CAST")
private val Context.tasteStore: DataStore<TasteStore> by dataStore(
    "taste_stats.json", TasteStoreSerializer.INSTANCE as Serializer<TasteStore>, ReplaceFileCorruptionHandler { TasteStore() },
)

@Suppress("UNCHECKED_CAST")
class LyricsRepository(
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
        val entries = holder.entries as List<PlayStat>
        if (entries.isEmpty()) return 0

        val songsByPath = HashMap<String, Song>(library.size)
        val songsByFileNameKey = HashMap<String, Song>(library.size)
        val songsByArtistTitleKey = HashMap<String, Song>(library.size)
        val songsByBaseTitleKey = HashMap<String, Song>(library.size)
        for (song in library) {
            // Locale.ROOT keeps keys independent of the device locale. putIfAbsent keeps the first
            // song in library order when keys collide.
            songsByPath.putIfAbsent(song.path.lowercase(Locale.ROOT), song)
            songsByFileNameKey.putIfAbsent(song.fileName.lowercase(Locale.ROOT), song)
            songsByArtistTitleKey.putIfAbsent(song.artistKey + '\u0001' + song.baseTitleKey, song)
            songsByBaseTitleKey.putIfAbsent(song.baseTitleKey, song)
        }

        var resolvedCount = 0
        manipulateTracks { value ->
            val stats = value as TasteStats
            var updated = stats.songPlays as Map<String, Int>
            var plays = stats.totalPlays
            for (entry in entries) {
                val path = entry.path.removePrefix("file://").replace('\\', '/').lowercase(Locale.ROOT)
                val titleKey = TitleNormalizer.normalize(entry.title)
                // The first match wins, in this order: path, file name, base title, then artist
                // plus title. An entry matching nothing is skipped and not counted.
                val song = songsByPath[path].takeIf { path.isNotEmpty() }
                    ?: songsByFileNameKey[path.substringAfterLast('/')].takeIf { path.isNotEmpty() }
                    ?: songsByBaseTitleKey[titleKey].takeIf { titleKey.isNotEmpty() }
                    ?: songsByArtistTitleKey[TitleNormalizer.normalize(entry.artist) + '\u0001' + titleKey]
                    ?: continue
                // Counts are keyed by the song id, so two entries resolving to one song
                // add both play counts.
                updated = addToCount(updated, song.id.toString(), entry.playCount)
                plays += entry.playCount
                resolvedCount++
            }
            TasteStats(updated, stats.artistPlays, stats.albumPlays, stats.genrePlays, stats.folderPlays, stats.songSkips, stats.lastPlayedAt, stats.artistRatings, stats.songRatings, stats.recentSongIds, plays, stats.totalListenedMs)
        }

        return resolvedCount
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
