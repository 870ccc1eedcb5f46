package app.equalizer.ui

import app.library.BandLevelUpdate

/** Stores level (millibels) for the band at index, as UpdateBandLevelTask does. */
class SelectPresetCollector(
    private val owner: EqualizerViewModel,
    private val index: Int,
    private val flags: Int,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // The index and level pass through unchanged, together with the repository.
        repository.update(BandLevelUpdate(repository, index, flags))
    }
}
