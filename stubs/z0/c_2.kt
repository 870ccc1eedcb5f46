// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (type) and the core material icons (Rounded.Favorite, Rounded.Refresh) with their caches.
package z0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmField var n: v0.f_2? = null
    @JvmField var o: v0.f_2? = null
    @JvmField var h: v0.f_2? = null

    @JvmStatic @JvmName("x") fun x(event: KeyEvent): KeyEventType = event.type
    @JvmStatic fun r(): v0.f_2 = v0.f_2(Icons.Rounded.Favorite)
    @JvmStatic fun w(): v0.f_2 = v0.f_2(Icons.Rounded.Refresh)
}
