/*
 * Handles a sign-up form submission: it splits the chosen tastes into included and excluded lists
 * according to a shared flag, then starts a SignUpJob unless one is already running.
 */
package app.screens;

import W.Q0_2;

import app.accounts.AccountsViewModel;
import app.accounts.SignUpJob;

import java.util.List;

public final class SignUpSubmitHandler implements j4.h_2 {
    public final AccountsViewModel viewModel;
    public final W.Y_2 includeTastesState;

    public SignUpSubmitHandler(AccountsViewModel viewModel, W.Y_2 composeState) {
        this.viewModel = viewModel;
        this.includeTastesState = composeState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String name = (String) p1;
        String password = (String) p2;
        String confirm = (String) p3;
        int intValue = (Integer) p4;
        List tastes = (List) p5;

        k4.k_2.f(name, "name");
        k4.k_2.f(password, "password");
        k4.k_2.f(confirm, "confirm");
        k4.k_2.f(tastes, "tastes");

        Q0_2 composeState = this.includeTastesState;

        boolean inc = (Boolean) composeState.getValue();
        X3.v_2 empty = X3.v_2.j;
        // With the flag true, tastes go to included and excluded gets X3.v_2.j; with it false the
        // roles swap.
        List included = inc ? tastes : empty;
        List excluded = ((Boolean) composeState.getValue()).booleanValue() ? empty : tastes;

        AccountsViewModel viewModel = this.viewModel;
        y4.k0_2 isSubmitting = viewModel.isSubmitting;
        // Ignore the request while a sign-up is already running
        if (!(Boolean) isSubmitting.getValue()) {
            // The flag is set to TRUE before the job is handed to v4.x_2.s, so a second call
            // arriving before it is cleared is dropped.
            isSubmitting.i(null, Boolean.TRUE);
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null,
                    new SignUpJob(viewModel, name, password, confirm, intValue, included, excluded, null), 3);
        }

        return W3.y_2.a;
    }
}
