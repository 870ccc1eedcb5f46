// Stands for androidx.compose.ui.text.TextStyle (a real TextStyle, wrapped).
package style;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
