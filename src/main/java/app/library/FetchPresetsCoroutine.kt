/*
 * Runs sIndex on the items inside a child coroutine scope.
 */
package app.library

import kotlinx.coroutines.coroutineScope

internal suspend fun fetchPresetsCoroutine(r: MusicLibrary, items: List<Any>): List<Any> = coroutineScope {
    sIndex(r, items)
}
