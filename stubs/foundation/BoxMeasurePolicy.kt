// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (its type) and RowKt.rowMeasurePolicy.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

interface BoxMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic fun rowMeasurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: W.p_2, changed: Int): A.g0_2 =
            A.e0_2.a(horizontal, vertical, composer, changed)
    }
}
