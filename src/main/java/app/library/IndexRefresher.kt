/*
 * Builds the search index inside coroutineScope, so it returns only after every chunk job
 * finishes.
 */
package app.library

import kotlinx.coroutines.coroutineScope

class IndexRefresher(private val owner: MusicLibrary, private val items: List<String>) {
    suspend fun refresh(): List<IndexEntry> {
        return coroutineScope { SearchIndexBuilder(owner, items).build(this) }
    }
}
