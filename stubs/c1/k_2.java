// Stands for androidx.compose.ui.unit.LayoutDirection.
package c1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    private k_2() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
