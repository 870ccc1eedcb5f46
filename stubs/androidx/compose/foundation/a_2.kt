// Stands for androidx.compose.foundation.BackgroundKt, ClickableKt and BasicMarqueeKt (merged).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import i0.q_2

object a_2 {
    @JvmStatic fun a(m: Modifier, brush: Brush): q_2 = q_2.wrap(m.background(brush))

    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): q_2 =
        q_2.wrap(m.background(Color(color.toULong()), p0.O.unwrap(shape)))

    @JvmStatic fun c(): q_2 = q_2.wrap(Modifier.basicMarquee())

    @JvmStatic fun f(m: Modifier, enabled: Boolean, role: Any?, onClick: () -> Any?, defaults: Int): q_2 =
        q_2.wrap(m.clickable(enabled = defaults and 1 != 0 || enabled, role = role as? Role) { onClick() })
}
