package app.player

import app.library.UpdateQueueAction
import app.mediasession.PlayerSession
import app.sync.ContextHelper

private suspend fun PlayerViewModel.applyQueueState(
    mediaId: Long,
    queue: ArrayList<TrackInfo>,
    controller: PlayerSession
) {
    val androidIndex = controller.currentIndex()
    // A missing position falls back to 0L, so the action always carries an offset.
    val androidPosition = ContextHelper.valueOrDefault(controller.currentPosition(), 0L)
    
    queueRepository.emit(
        UpdateQueueAction(
            mediaId,
            queue,
            androidIndex,
            androidPosition
        )
    )
}
