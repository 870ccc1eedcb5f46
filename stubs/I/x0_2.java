// Stands for androidx.compose.foundation.text.TextFieldKeyInput (internal to foundation; the app only reads its fields).
package I;

import java.util.List;

public final class x0_2 {
    /** The field state; d() is its current layout result. */
    public interface State {
        K0_2 d();
    }

    /** The key mapping; h maps a key event to a key command code (0 for none). */
    public interface KeyMapping {
        int h(android.view.KeyEvent event);
    }

    public final State a;
    public final M.X_2 f;
    public final W0.y_2 c;
    public final boolean d;
    public final W0.r_2 g;
    public final Q0_2 h;
    public final P i;
    public final KeyMapping j;
    public final j4.c_2 k;
    private final j4.c_2 onCommands;

    public x0_2(State state, M.X_2 selectionState, W0.y_2 value, boolean editable, W0.r_2 offsetMapping, Q0_2 undoManager,
            P deadKeyCombiner, KeyMapping keyMapping, j4.c_2 onValueChange, j4.c_2 onCommands) {
        this.a = state;
        this.f = selectionState;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.onCommands = onCommands;
    }

    /** Applies the edit commands to the field. */
    public final void a(List commands) {
        onCommands.b(commands);
    }
}
