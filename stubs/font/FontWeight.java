// Stands for androidx.compose.ui.text.font.FontWeight (a real FontWeight, wrapped).
package font;

public class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final V0.k_2 BOLD = V0.k_2.q;

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
