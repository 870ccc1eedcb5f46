package app.player

import app.library.FeatureImportance

private suspend fun PlayerViewModel.updateProgress(mediaId: Long, position: Int) {
    // This builds the same FeatureImportance request as seekPosition from the same arguments.
    tasteRepository.manipulateTracks(FeatureImportance(mediaId, position))
}
