// Stands for androidx.compose.ui.text.TextStyle (a real TextStyle, wrapped).
package Q0;

public final class I_2 extends text.TextStyle {
    public I_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
