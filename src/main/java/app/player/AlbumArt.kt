package app.player

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.dalvirio.spotdos.R

/**
 * The animated artwork of the full player: the cover for the target uri as a square of size dp,
 * with a shadow in the colour colorState holds (the cover's dominant colour). A missing or
 * broken cover shows the placeholder.
 */
class AlbumArt(
    @JvmField val size: Float,
    @JvmField val colorState: W.Q0_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val art: @Composable (Uri?) -> Unit = { uri ->
        Artwork(uri, size, colorState.value as? Color ?: Color.Black)
    }

    /** The AnimatedContent content: scope, target uri, composer, changed flags. */
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        // The compiler keeps the content as a ComposableLambda, which takes the composer explicitly.
        (art as Any as ComposableLambda).invoke(target, composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun Artwork(uri: Uri?, size: Float, glow: Color) {
    val shape = RoundedCornerShape(12.dp)
    val placeholder = painterResource(R.drawable.placeholder_cover)
    AsyncImage(
        model = uri,
        contentDescription = null,
        modifier = Modifier.size(size.dp).shadow(16.dp, shape, ambientColor = glow, spotColor = glow).clip(shape),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop,
    )
}
