/*
 * Suspends until commands delivers an element, which it discards.
 */
package app.player

internal suspend fun PlayerViewModel.awaitPlaybackReady() {
    commands.receive()
}
