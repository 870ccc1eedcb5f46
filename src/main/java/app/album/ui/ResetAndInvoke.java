/*
 * Deferred action that sets a MutableState to false and then runs the wrapped action.
 */
package app.album.ui;

import functions.ClickAction;
import kotlin.Unit;

public final class ResetAndInvoke implements j4.a_2 {
    public final ClickAction action;
    public final androidx.compose.runtime.MutableState<Object> visible;
    public final int kind;

    public ResetAndInvoke(ClickAction action, androidx.compose.runtime.MutableState<Object> visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }


    @Override
    public final Object a() {
        // Both kinds use the same order: the state is set to false first, so it is already false
        // when action runs, even if action throws.
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
