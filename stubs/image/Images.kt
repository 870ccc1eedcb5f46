// Stands for androidx.compose.foundation.ImageKt.
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object Images {
    @Composable @JvmStatic
    fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
              contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?) {
        Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, if (alpha == 0f) DefaultAlpha else alpha, colorFilter)
    }
}
