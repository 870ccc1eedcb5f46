package app.coverart

import app.player.PlayPauseLayout
import app.player.PlayerUiState

/** Content of the mini player's play/pause button (kind 0): the first commit's PlayPauseLayout (pause while playing, else play, with its label). */
class ArtworkLambda(@JvmField val state: PlayerUiState, @JvmField val kind: Int) : j4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? = PlayPauseLayout(state, 40f).f(composer, changed)
}
