package app.screens;

import app.account.AccountScreenKt;
import base.Unit;
import functions.ClickAction;
import runtime.ComposeState;

// Closes the sheet, then runs the first or the second callback depending on kind.
public final class DismissSheetAction2 implements ClickAction {

    public final PlayerCallbacks callbacks;
    public final ComposeState sheetOpen;
    public final int kind;

    public DismissSheetAction2(PlayerCallbacks callbacks,ComposeState sheetOpen,int kind) {
        this.kind=kind;
        this.callbacks=callbacks;
        this.sheetOpen=sheetOpen;
    }

    @Override public Object invoke() {
        switch(kind) {
            case 0: {
                // The flag is cleared before the callback runs, so a callback that reopens the
                // sheet leaves it open.
                AccountScreenKt.assignToggle(sheetOpen, false);
                callbacks.firstAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                AccountScreenKt.assignToggle(sheetOpen, false);
                callbacks.secondAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
