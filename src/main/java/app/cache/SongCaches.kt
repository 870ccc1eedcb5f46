package app.cache

import app.music.model.Song
import app.titles.TitleNormalizer
import java.util.Locale

/**
 * Lookup tables over the library songs for matching playlist file entries: lower-case path, lower-case
 * file name, and normalized title (also under "artist \u0001 title").
 */
class SongCaches(songs: List<Song>) {
    @JvmField val byPath = HashMap<String, Song>()
    @JvmField val byFileName = HashMap<String, Song>()
    @JvmField val byTitle = HashMap<String, Song>()

    init {
        for (song in songs) {
            val path = song.path.replace('\\', '/')
            byPath.putIfAbsent(path.lowercase(Locale.ROOT), song)
            byFileName.putIfAbsent(path.substringAfterLast('/').lowercase(Locale.ROOT), song)
            val title = TitleNormalizer.normalize(song.title)
            byTitle.putIfAbsent(title, song)
            byTitle.putIfAbsent(TitleNormalizer.normalize(song.artist) + '\u0001' + title, song)
        }
    }
}
