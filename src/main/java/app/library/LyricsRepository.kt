package app.library

import android.content.Context
import app.music.model.Song
import app.titles.TitleNormalizer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.Locale

class LyricsRepository(
    context: Context,
    private val currentTitle: StateFlow<String?>,
) {

    private val store = context.applicationContext.lyricsStore

    // Recomputed whenever the stored data or the current title changes.
    val state: Flow<LyricsState> = combine(store.data, currentTitle, ::resolve)
        .distinctUntilChanged()

    /** Applies [transform] to the counts stored for the current title; does nothing without a title. */
    suspend fun updateCurrentCounts(transform: (Map<String, Int>) -> Map<String, Int>) {
        // Without a current title the transform is never called and the store is left untouched.
        val title = currentTitle.value ?: return
        store.updateData { data ->
            data.copy(counts = data.counts + (title to transform(data.counts[title].orEmpty())))
        }
    }

    /** Matches the holder's entries against [library] by path, file name or title keys and
     *  returns how many of them were found. */
    suspend fun indexLibrary(holder: QueueScreenStateHolder, library: List<Song>): Int {
        val entries = holder.entries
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
        updateCurrentCounts { counts ->
            var updated = counts
            for (entry in entries.values) {
                // The first match wins, in this order: path, file name, base title, then artist
                // plus title. An entry matching nothing is skipped and not counted.
                val song = songsByPath[entry.pathKey]
                    ?: songsByFileNameKey[entry.fileNameKey]
                    ?: songsByBaseTitleKey[entry.searchTitleKey]
                    ?: songsByArtistTitleKey[entry.searchArtistTitleKey]
                    ?: continue
                // Counts are keyed by the song's base title, so two entries resolving to one song
                // add 2.
                updated = addToCount(updated, song.baseTitleKey, 1)
                resolvedCount++
            }
            updated
        }

        return resolvedCount
    }

    private companion object {

        fun addToCount(map: Map<String, Int>, key: String, delta: Int): Map<String, Int> {
            // A missing key starts at 0. For example, {"a"=2} with key "a" and delta 1 gives
            // {"a"=3}; the input map is not modified.
            val merged = map + (key to ((map[key] ?: 0) + delta))
            return merged
        }

        fun normalizeKey(raw: String): String? =
            TitleNormalizer.normalize(raw).ifEmpty { null }
    }
}
