// Stands for androidx.compose.ui.input.key.KeyEvent (boxed; a is the android KeyEvent).
package z0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
