package app.library

import app.titles.TitleNormalizer

/** Resolves one chunk of raw artist tags against the index. */
class IndexChunk(private val chunk: List<String>, private val owner: MusicLibrary, private val index: ArtistIndex) {
    fun run(): List<IndexEntry> = chunk.map { tag ->
        val groups = index.lookup(tag)
        IndexEntry(tag, groups.map { it.name }, groups.map { it.id }, groups.firstOrNull()?.description ?: TitleNormalizer.normalize(tag))
    }
}
