package app.settings.flows

import app.library.MediaStoreWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce

class StoreObserverThree(val owner: AppContainer, completion: a4.d_2?) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // Media store changes come in bursts while files are copied; the library is read again
        // once they have been quiet for a second.
        callbackFlow<Unit> { MediaStoreWatcher(owner.musicRepository).watch(this) }.debounce(1000L).collect { owner.musicRepository.reload(false) }
    }
}
