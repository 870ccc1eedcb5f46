// Stands for androidx.compose.foundation.layout.Arrangement (and RowKt.rowMeasurePolicy, merged).
package layout

import androidx.compose.ui.Alignment

object Arrangement {
    @JvmField val top: VerticalArrangement = A.m_2.c as VerticalArrangement
    @JvmField val start: A.e_2 = A.m_2.a
    @JvmField val columnArrangement: VerticalArrangement = A.m_2.c as VerticalArrangement

    @JvmStatic fun rowMeasurePolicy(horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal, vertical: Alignment.Vertical,
                                    composer: W.p_2, changed: Int): BoxMeasurePolicy = A.e0_2.a(horizontal, vertical, composer, changed)
}
