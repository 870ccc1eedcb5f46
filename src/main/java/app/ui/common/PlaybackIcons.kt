package app.ui.common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Icons of the playback buttons. */
object PlaybackIcons {
    /** The star outline, built on first use by the favourite button. */
    @JvmField var cachedStarBorder: v0.f_2? = null

    private var pause: v0.f_2? = null

    /** The pause icon (two bars), built once. */
    @JvmStatic fun pauseIcon(): v0.f_2 = pause ?: v0.f_2(ImageVector.Builder("Rounded.Pause", 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes("M8,19c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2v10c0,1.1 0.9,2 2,2zM14,7v10c0,1.1 0.9,2 2,2s2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2z"),
            fill = SolidColor(Color.Black)).build()).also { pause = it }
}
