package app.equalizer.ui

import app.library.EqPresetReplacer
import app.library.EqualizerRepository
import com.dalvirio.spotdos.data.EqPreset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Applies edit to the settings in use: those of the current device, or the global ones. */
suspend fun EqualizerRepository.update(edit: (Any?) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveEqualizer(edit, a4.d_2.wrap(it)) }
}

/** Sets the band levels of preset (and its name) in the settings in use. */
suspend fun EqualizerRepository.applyPreset(preset: EqPreset) {
    suspendCoroutineUninterceptedOrReturn<Any?> { applyPreset(preset, a4.d_2.wrap(it)) }
}

/** One read-modify-write of the whole stored data (an EqStoreData transform). */
suspend fun EqualizerRepository.updateData(transform: Function2<*, *, *>) {
    dataStore.g(transform)
}

/** Adds preset to the custom presets, replacing any preset of the same name. */
suspend fun EqualizerRepository.savePreset(preset: EqPreset) = updateData(EqPresetReplacer(preset, null))
