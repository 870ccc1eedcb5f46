package app.player

private suspend fun PlayerViewModel.startPlayback(
    mediaId: String,
    queue: ArrayList<TrackInfo>,
    currentIndex: Int,
    startMs: Long,
    source: String
) {
    // Arguments are forwarded in order, and currentIndex and startMs are not range-checked here.
    queueRepository.playQueue(
        mediaId,
        queue,
        currentIndex,
        startMs,
        source
    )
}
