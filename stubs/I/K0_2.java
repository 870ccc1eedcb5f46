// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal to foundation; a real layout result, wrapped).
package I;

public final class K0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public K0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
