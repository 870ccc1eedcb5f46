/*
 * Callback for a name entry that passes the entered text on, then clears a visibility state.
 */
package app.album.ui;

import functions.ClickCallback;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NameConfirmHandler implements ClickCallback {
    public final ClickCallback onConfirm;
    public final MutableState visible;
    public final int kind;

    public NameConfirmHandler(ClickCallback onConfirm, MutableState visible, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = (String) obj;
        // Both kinds behave the same. onConfirm runs before visible is set to false, so if it
        // throws, the state stays true. A non-String argument throws at the cast.
        switch (kind) {
            case 0:
                this.onConfirm.invoke(name);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke(name);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
