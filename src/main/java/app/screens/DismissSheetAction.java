/*
 * A click action for an accounts sheet. Each call passes false with the sheet state to
 * AccountScreenKt.assignToggle, then asks the AccountsViewModel to navigate to a step chosen by
 * kind. One class serves two buttons, which differ only in the kind fixed at construction.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.account.AccountScreenKt;
import app.accounts.AccountsViewModel;
import app.accounts.InitialStep;
import app.accounts.ChooserStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissSheetAction implements j4.a_2 {
    /**
     * Picks the target step: 0 goes to ChooserStep, and any other value goes to InitialStep.
     */
    public final int kind;
    public final AccountsViewModel accountsViewModel;
    public final MutableState sheetVisible;

    public DismissSheetAction(final AccountsViewModel accountsViewModel, final MutableState sheetVisible, final int kind) {
        this.kind = kind;
        this.accountsViewModel = accountsViewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                AccountScreenKt.assignToggle(this.sheetVisible, false);
                this.accountsViewModel.navigate(InitialStep.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                AccountScreenKt.assignToggle(this.sheetVisible, false);
                this.accountsViewModel.navigate(ChooserStep.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
