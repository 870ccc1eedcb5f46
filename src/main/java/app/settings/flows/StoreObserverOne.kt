/*
 * Collects the owner's settings as mergeSimilarArtists and splitMultiArtist combined by W3.i_2,
 * passed through X_2.j, into a StateCollector for the owner with index 1.
 */
package app.settings.flows

import com.dalvirio.spotdos.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import y4.X_2

class StoreObserverOne(val owner: AppContainer, completion: a4.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mapped settings values go to the owner's collector.
        val settings = owner.settingsRepository.settings
        X_2.j(settings.map { (it as AppSettings).let { s -> W3.i_2(s.mergeSimilarArtists, s.splitMultiArtist) } }).collect(StateCollector(owner, 1))
    }
}
