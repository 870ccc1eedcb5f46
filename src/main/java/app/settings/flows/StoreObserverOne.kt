package app.settings.flows

import y4.X_2
import y4.e_2

class StoreObserverOne(val owner: AppContainer) {
    suspend fun observe() {
        // Mapped settings values go to the owner's collector.
        val settings = owner.settingsStore.data as e_2
        // Returns only once the collected flow completes or fails.
        X_2.j(SettingFlow(settings, 1)).collect(SettingCollector(owner, 1))
    }
}
