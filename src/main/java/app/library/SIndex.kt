package app.library

import app.music.model.MixType
import app.music.model.Song
import app.titles.TitleNormalizer

private val REMIX = Regex("\\b(remix|rmx|bootleg|רמיקס)\\b")
private val COVER = Regex("\\b(cover|קאבר)\\b")
private val LIVE = Regex("\\b(live|unplugged|לייב|הופעה)\\b")

/**
 * Prepares scanned songs: splits each artist tag into artists with ids (merging spellings through
 * [IndexRefresher]), and fills artistKey, albumKey, genreKey (a known genre's key when the tag is one
 * of its aliases, see [GenreRegistry]), the base title key and the MixType.
 */
internal suspend fun sIndex(r: MusicLibrary, items: List<Any>): List<Any> {
    val songs = items.map { it as Song }
    val tags = songs.asSequence().map { it.artist.orEmpty().trim() }.filter { it.isNotEmpty() }.distinct().toList()
    val byTag = IndexRefresher(r, tags).refresh().associateBy { it.tag }
    return songs.map { song ->
        val entry = byTag[song.artist.orEmpty().trim()]
        val ids = entry?.ids ?: emptyList()
        val title = song.title.orEmpty().lowercase()
        val variant = when {
            REMIX.containsMatchIn(title) -> MixType.REMIX
            COVER.containsMatchIn(title) -> MixType.COVER
            LIVE.containsMatchIn(title) -> MixType.LIVE
            else -> MixType.ORIGINAL
        }
        var base = TitleNormalizer.trackNumberPattern.real.replace(title, "")
        base = TitleNormalizer.bracketPattern.real.replace(base, " ")
        base = TitleNormalizer.suffixPattern.real.replace(base, "")
        base = TitleNormalizer.featuringPattern.real.replace(base, "")
        Song.`copy$default`(
            song, null, ids.firstOrNull() ?: 0L, ArrayList(entry?.names ?: emptyList()), ArrayList(ids),
            null, TitleNormalizer.normalize(song.genre).let { (GenreRegistry.genreLookup[it] as GenreEntry?)?.name ?: it }, variant, TitleNormalizer.normalize(base),
            entry?.key ?: "", TitleNormalizer.normalize(song.album.orEmpty()), 0, 2 or 1048576 or 67108864
        )
    }
}
