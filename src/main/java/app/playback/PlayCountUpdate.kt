package app.playback

import app.library.TasteRepository
import app.music.model.Song
import com.dalvirio.spotdos.data.TasteStats
import kotlin.coroutines.Continuation

/**
 * Settles one listen of [song] in the taste stats: at least [thresholdMs] of listening counts as
 * a play of the song, its artists, album, genre and folder; less counts as a skip. The listened
 * time is added either way. Launched by PlayCountTracker as a coroutine block.
 */
class PlayCountUpdate(
    @JvmField val elapsedMs: Long,
    @JvmField val thresholdMs: Long,
    @JvmField val tracker: PlayCountTracker,
    @JvmField val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = { record() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)

    suspend fun record() {
        val counted = elapsedMs >= thresholdMs
        val now = System.currentTimeMillis()
        val id = song.id.toString()
        tracker.tasteRepository.manipulateTracks { value ->
            val s = value as TasteStats
            if (!counted) {
                TasteStats(s.songPlays, s.artistPlays, s.albumPlays, s.genrePlays, s.folderPlays,
                    add(s.songSkips, id), s.lastPlayedAt, s.artistRatings, s.songRatings, s.recentSongIds,
                    s.totalPlays, s.totalListenedMs + elapsedMs)
            } else {
                var artistPlays = s.artistPlays as Map<String, Int>
                for (artist in song.artists) {
                    TasteRepository.normalizeKey(artist as String)?.let { artistPlays = TasteRepository.increment(artistPlays, it, 1) }
                }
                val folder = song.path.substringBeforeLast('/', "")
                // The song moves to the front of the recent list, which keeps at most RECENT_MAX ids.
                val recent = (listOf(song.id) + (s.recentSongIds as List<Long>).filter { it != song.id }).take(RECENT_MAX)
                TasteStats(add(s.songPlays, id), artistPlays,
                    TasteRepository.normalizeKey(song.album)?.let { add(s.albumPlays, it) } ?: s.albumPlays,
                    TasteRepository.normalizeKey(song.genre)?.let { add(s.genrePlays, it) } ?: s.genrePlays,
                    if (folder.isEmpty()) s.folderPlays else add(s.folderPlays, folder),
                    s.songSkips, (s.lastPlayedAt as Map<String, Long>) + (id to now), s.artistRatings, s.songRatings,
                    recent, s.totalPlays + 1, s.totalListenedMs + elapsedMs)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun add(map: Map<*, *>, key: String): Map<String, Int> =
        TasteRepository.increment(map as Map<String, Int>, key, 1)

    companion object {
        const val RECENT_MAX = 50
    }
}
