package app.library

/** Raw artist tag to the artists it names, in credit order. */
class ArtistIndex(val entries: Map<String, List<ResultGroup>>) {
    fun lookup(tag: String): List<ResultGroup> = entries[tag.trim()] ?: emptyList()
}
