// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object LayoutHelper {
    @JvmStatic fun columnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal, composer: W.p_2, changed: Int): A.C_2 =
        A.A_2.a(vertical, horizontal, composer, changed)
}
