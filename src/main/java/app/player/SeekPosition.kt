package app.player

import app.library.FeatureImportance

private suspend fun PlayerViewModel.seekPosition(mediaId: Long, position: Int) {
    // This is identical to updateProgress, so keep the two in step if the request changes.
    tasteRepository.manipulateTracks(FeatureImportance(mediaId, position))
}
