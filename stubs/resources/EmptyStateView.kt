// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package resources

import androidx.compose.runtime.Composable

object EmptyStateView {
    @Composable @JvmStatic
    fun painterResource(id: Int): painter.Painter = painter.Painter(androidx.compose.ui.res.painterResource(id))
}
