// Stands for androidx.compose.foundation.layout.ColumnKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class A_2 {
    public static C_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, W.p_2 composer, int changed) {
        return new C_2(ColumnKt.columnMeasurePolicy(m_2.unwrap(vertical), horizontal, composer, 0));
    }
}
