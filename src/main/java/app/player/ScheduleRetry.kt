package app.player

import app.library.PlaylistTrackRemover

private suspend fun PlayerViewModel.scheduleRetry(mediaId: Long) {
    // This goes to tasteRepository, unlike waitForTimeout, which sends PlaylistTrackRemover to
    // queueRepository.
    tasteRepository.manipulateTracks(PlaylistTrackRemover(mediaId, 4))
}
