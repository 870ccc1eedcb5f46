// Stands for androidx.compose.ui.platform.AndroidComposeView (internal to compose ui; the app only reads these members).
package I0;

import android.content.Context;
import android.view.ViewGroup;

public class w_2 extends ViewGroup {
    /** Callbacks to run at the end of the next layout. */
    public final Y.d_2 y0 = new Y.d_2(new Object[16]);

    public w_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The bounds of the focused node, or null when nothing is focused. */
    public o0.d_2 w() {
        return null;
    }

    /** Moves focus into this view for a focus search from outside it (direction and rect unused here). */
    public static boolean h(w_2 view, n0.b_2 direction, o0.d_2 previouslyFocused) {
        return view.requestFocus();
    }
}
