package app.player

import app.library.PlaylistTrackRemover

private suspend fun PlayerViewModel.waitForTimeout(androidDurationMs: Long) {
    // The duration is forwarded unchanged, and this function itself adds no delay.
    queueRepository.emit(PlaylistTrackRemover(androidDurationMs, 3))
}
