package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The shuffle icon (two crossing arrows), built once. */
object ShuffleIcon {
    private var shuffle: v0.f_2? = null

    @JvmStatic fun get(): v0.f_2 = shuffle ?: v0.f_2(ImageVector.Builder("Filled.Shuffle", 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes("M10.59,9.17L5.41,4 4,5.41l5.17,5.17 1.42,-1.41zM14.5,4l2.04,2.04L4,18.59 5.41,20 17.96,7.46 20,9.5L20,4h-5.5zM14.83,13.41l-1.41,1.41 3.13,3.13L14.5,20L20,20v-5.5l-2.04,2.04 -3.13,-3.13z"),
            fill = SolidColor(Color.Black)).build()).also { shuffle = it }
}
