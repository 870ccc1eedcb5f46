package net.welvavan

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The round play/pause button of the player controls, size dp wide; it shows pause while playing. */
@Composable
fun playPauseButton(playing: Boolean, onClick: () -> Any?, modifier: Modifier?, size: Float) {
    FilledIconButton({ onClick() }, i0.q_2.unwrap(modifier ?: Modifier).size(size.dp)) {
        app.coverart.PlayPauseIcon(playing)
    }
}

/** The seek slider of the player controls at progress (0 to 1); a drag passes the new fraction to onSeek, its end runs onSeekFinished. */
@Composable
fun seekSlider(progress: Float, enabled: Boolean, onSeek: (Float) -> Any?, onSeekFinished: () -> Any?) {
    Slider(progress, { onSeek(it) }, enabled = enabled, onValueChangeFinished = { onSeekFinished() })
}
