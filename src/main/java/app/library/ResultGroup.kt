package app.library

/**
 * One artist after splitting and merging: [id] is a hash of the canonical key [description],
 * [name] its longest spelling, [entries] every spelling folded into it.
 */
class ResultGroup(val id: Long, val name: String, val description: String) {
    val entries = LinkedHashSet<String>()
}
