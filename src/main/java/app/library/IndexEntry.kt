package app.library

/** A raw artist tag with its artist names and ids (parallel lists) and the first artist's key. */
class IndexEntry(val tag: String, val names: List<String>, val ids: List<Long>, val key: String)
