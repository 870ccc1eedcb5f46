/*
 * Runs mergePresetsCoroutine in a nested scope and returns its songs.
 */
package app.library

import app.music.model.Song
import kotlinx.coroutines.coroutineScope

internal suspend fun mergePresetsLauncher(r: MusicLibrary): List<Song> = coroutineScope {
    mergePresetsCoroutine(r)
}
