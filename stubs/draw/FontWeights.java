// Stands for androidx.compose.ui.text.font.FontWeight.Companion (Medium).
package draw;

public final class FontWeights {
    private FontWeights() {
    }

    public static final V0.k_2 medium = V0.k_2.n;
}
