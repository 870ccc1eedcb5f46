// Stands for androidx.compose.ui.text.TextStyle (a real TextStyle, wrapped).
package text;

public class TextStyle extends style.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
