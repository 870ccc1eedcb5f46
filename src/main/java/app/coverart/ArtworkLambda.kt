package app.coverart

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.player.PlayerUiState
import app.ui.common.PlaybackIcons

/** Button content of the now-playing row (kind 0): pause while playing, else play. */
class ArtworkLambda(@JvmField val state: PlayerUiState, @JvmField val kind: Int) : j4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(state, composer as androidx.compose.runtime.Composer, 0)
        return W3.y_2.a
    }
}

private val content: @Composable (PlayerUiState) -> Unit = {
    Icon(if (it.isPlaying) PlaybackIcons.pauseIcon().real else Icons.Filled.PlayArrow, null)
}
