// Stands for androidx.compose.ui.text.font.FontWeight.Companion (SemiBold, Normal).
package styles;

public final class ColorSet {
    private ColorSet() {
    }

    public static final V0.k_2 primary = V0.k_2.o;
    public static final V0.k_2 secondary = V0.k_2.m;
}
