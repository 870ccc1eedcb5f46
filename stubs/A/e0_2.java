// Stands for androidx.compose.foundation.layout.RowKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    public static g0_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, W.p_2 composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy(m_2.unwrap(horizontal), vertical, composer, 0));
    }
}
