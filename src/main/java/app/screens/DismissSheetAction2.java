/*
 * Click handler bound to a PlayerCallbacks holder and a sheet-open flag, with kind fixed at
 * construction.
 */
package app.screens;

import app.account.AccountScreenKt;
import kotlin.Unit;
import functions.ClickAction;
import androidx.compose.runtime.MutableState;

// Closes the sheet, then runs the first or the second callback depending on kind.
public final class DismissSheetAction2 implements j4.a_2 {

    public final PlayerCallbacks callbacks;
    public final MutableState sheetOpen;
    public final int kind;

    public DismissSheetAction2(PlayerCallbacks callbacks,MutableState sheetOpen,int kind) {
        this.kind=kind;
        this.callbacks=callbacks;
        this.sheetOpen=sheetOpen;
    }

    @Override public Object invoke() {
        switch(kind) {
            case 0: {
                // The flag is set to false before the callback runs, so a callback that opens the
                // sheet again is not overwritten afterwards.
                AccountScreenKt.assignToggle(sheetOpen, false);
                callbacks.firstAction.invoke();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 runs secondAction.
            default: {
                AccountScreenKt.assignToggle(sheetOpen, false);
                callbacks.secondAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
