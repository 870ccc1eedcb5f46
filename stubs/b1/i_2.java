// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value).
package b1;

public final class i_2 extends style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
