package app.album.ui;

import functions.ClickAction;
import runtime.ComposeState;
import core.Unit;

/**
 * Hides first, then runs the action, so the action runs with visible already false. Both kinds
 * behave the same.
 */
public final class ResetAndInvoke implements ClickAction {
    public final ClickAction action;
    public final ComposeState visible;
    public final int kind;

    public ResetAndInvoke(ClickAction action, ComposeState visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }


    @Override
    public final Object invoke() {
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
