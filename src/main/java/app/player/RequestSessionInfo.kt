package app.player

import app.library.QueueCommand

private suspend fun PlayerViewModel.requestSessionInfo() {
    // This only emits into queueRepository and waits for no reply.
    queueRepository.emit(QueueCommand(21))
}
