// Stands for a merged group of composed-modifier factories of androidx.compose.foundation.layout (kind 0:
// consumeWindowInsets(PaddingValues)).
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier
import i0.q_2

class r0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val padding: PaddingValues) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        q_2.wrap((modifier as Modifier).consumeWindowInsets(padding))
}
