package app.player

import app.library.DataMapper

private suspend fun PlayerViewModel.refreshTitle(mediaId: String) {
    // mediaId stays a String here, while sibling calls take Long IDs.
    tasteRepository.manipulateTracks(DataMapper(tasteRepository, 2, mediaId))
}
