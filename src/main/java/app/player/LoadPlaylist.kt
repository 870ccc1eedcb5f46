package app.player

import app.library.RatingLambda

private suspend fun PlayerViewModel.loadPlaylist(mediaId: String, position: Int) {
    // The rating lambda also receives tasteRepository, the same repository that runs it.
    tasteRepository.manipulateTracks(RatingLambda(tasteRepository, mediaId, position))
}
