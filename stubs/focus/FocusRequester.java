// Stands for androidx.compose.ui.focus.FocusRequester (a real FocusRequester, wrapped).
package focus;

public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester() {
        this(new androidx.compose.ui.focus.FocusRequester());
    }

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    public void b() {
        real.requestFocus();
    }
}
