package app.player

import kotlinx.collections.immutable.toImmutableList

private suspend fun PlayerViewModel.awaitServiceBinding() {
    // Commands are handled one at a time in arrival order until the collecting coroutine is
    // cancelled.
    nowPlayingLyrics.collect { command ->
        when (command) {
            is UiCommand.Next -> {
                mediaController?.seekToNext()
                // The refresh runs even when mediaController is null and the seek was skipped.
                refreshCurrentTrack()
            }
            is UiCommand.Previous -> {
                mediaController?.seekToPrevious()
                refreshCurrentTrack()
            }
            is UiCommand.TogglePlayPause -> {
                // return@collect drops only this command when no controller is connected, and
                // collection continues.
                val controller = mediaController ?: return@collect
                if (controller.isPlaying()) {
                    controller.pause()
                } else {
                    controller.play()
                }
            }
            is UiCommand.SeekToQueueIndex -> {
                mediaController?.seekTo(command.index, 0L)
                refreshCurrentTrack()
            }
            is UiCommand.SeekTo -> {
                mediaController?.seekTo(command.positionMs)
            }
            is UiCommand.ToggleShuffle -> {
                mediaController?.setShuffleModeEnabled(command.enabled)
            }
            is UiCommand.ToggleFavorite -> {
                val currentQueue = uiStateFlow.value.queue
                val ids = currentQueue.map { it.id }.toSet()
                // The IDs are deduplicated through toSet, and an empty queue emits no
                // modification.
                if (ids.isNotEmpty()) {
                    emitNowPlayingModification(PlaylistTrackUpdate(ids))
                }
            }
            is UiCommand.UpdateRating -> {
                val controller = mediaController ?: return@collect
                val queueList = uiStateFlow.value.queue.toMutableList()
                val currentPos = controller.currentIndex()
                
                // If the index falls outside the queue, for example -1, the queue is left
                // unchanged.
                if (currentPos in queueList.indices) {
                    val currentItem = queueList[currentPos]
                    queueList[currentPos] = currentItem.copy(starRating = command.rating)
                    updateQueue(controller, queueList.toImmutableList())
                }
            }
        }
    }
}
