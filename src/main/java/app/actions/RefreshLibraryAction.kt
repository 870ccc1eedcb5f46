package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.humming.ClearIndex
import app.library.CacheScanner
import app.library.LyricsLookupRequest
import app.library.SearchQuery

import app.settings.flows.SettingsUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Index clearing runs on the IO dispatcher and finishes before the update.
 */
class RefreshLibraryAction(private val viewModel:SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){withContext(Dispatchers.IO, ClearIndex(viewModel.telteTix, null) as suspend CoroutineScope.() -> Any?)
viewModel.repository.apply(SettingsUpdater(3,false))}}

/** Rebuilds the lyrics map that the search in lyrics reads, from the stored lyrics files. */
class SearchJob(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") query: SearchQuery) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, CacheScanner(viewModel.lyricsRepository, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** Looks up the lyrics of the requested song (imported file, sidecar file or tag) into the cache. */
class LyricsLookupJob(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val request: LyricsLookupRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lyricsRepository.fetchLyrics(request.song)
    }
}
