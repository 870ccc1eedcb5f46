// Stands for androidx.compose.ui.text.font.FontWeight (a real FontWeight, wrapped; statics are its constants).
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends font.FontWeight {
    public k_2(FontWeight real) {
        super(real);
    }

    public static final k_2 m = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 q = new k_2(FontWeight.Companion.getBold());
}
