// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value).
package style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
