package app.playback

import app.library.AppSettingsStoreKt
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.playback.PlaybackService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the app settings for the service, handling only the latest value.
 */
internal class StateCollectCoroutine(
    private val service: PlaybackService,
) {

    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        // collectLatest hands on only the newest settings. The call suspends until the flow ends
        // or the scope is cancelled.
        y4.h_2.real(AppSettingsStoreKt.appSettingsStore.a(service, AppSettingsStoreKt.properties[0]).f)
            .collectLatest { service.onSettings(it as AppSettings) }
    }

}
