/*
 * Holds the state of the account flow. uiState is derived from the repository's accountStore
 * through a Prefetch in the view model's scope. step, error and loading are read views over three
 * mutable holders seeded with InitialStep, null and false. navigate launches a DeliverCoroutine
 * for the requested step, and applyEvent turns an AuthResult into updates of the step and error
 * holders.
 */
package app.accounts;

import app.flows.Prefetch;

import app.library.AccountError;
import app.library.AccountManager;
import app.library.AuthResult;
import app.library.FailureResult;
import app.library.PlaylistQueueRepository;
import app.library.TasteRepository;
import app.library.SuccessResult;

import androidx.lifecycle.S_2;

import y4.Q;
import y4.X_2;
import y4.a0_2;
import y4.k0_2;

public final class AccountsViewModel extends S_2 {

    public final AccountManager repository;

    public final PlaylistQueueRepository playlistRepository;

    public final TasteRepository tasteRepository;

    public final PlaylistQueueRepository queueRepository;

    public final Q uiState;

    public final k0_2 accountsMutable;

    public final Q step;

    public final k0_2 currentMutable;

    public final Q error;

    public final k0_2 busyMutable;

    public final k0_2 isSubmitting;

    public final Q loading;

    public AccountsViewModel(AccountManager repository, PlaylistQueueRepository playlistRepository, TasteRepository tasteRepository, PlaylistQueueRepository queueRepository) {
        k4.k_2.f(repository, "repository");
        k4.k_2.f(playlistRepository, "playlistRepository");
        k4.k_2.f(tasteRepository, "tasteRepository");
        k4.k_2.f(queueRepository, "queueRepository");
        this.repository = repository;
        this.playlistRepository = playlistRepository;
        this.tasteRepository = tasteRepository;
        this.queueRepository = queueRepository;
        kotlinx.coroutines.flow.Flow dataStore = repository.accountStore;
        InitialStep initialState = InitialStep.INSTANCE;
        Prefetch prefetch = new Prefetch(dataStore, 5);
        a0_2 started = a0_2.a;
        this.uiState = X_2.q(prefetch, androidx.lifecycle.M_2.k(this), started, null);
        this.accountsMutable = X_2.c(initialState);
        this.step = new Q(this.accountsMutable);
        this.currentMutable = X_2.c(null);
        this.error = new Q(this.currentMutable);
        this.busyMutable = X_2.c(false);
        // isSubmitting is the same holder as busyMutable, so a write through either one is seen
        // through loading.
        this.isSubmitting = this.busyMutable;
        this.loading = new Q(this.busyMutable);
    }


    /**
     * A success clears the error and returns the step to InitialStep. A failure stores its
     * AccountError and leaves the step unchanged. Any other result type throws B4.y_2.
     */
    public static final void applyEvent(AccountsViewModel viewModel2, AuthResult result) {
        if (result instanceof SuccessResult) {
            viewModel2.currentMutable.h(null);
            InitialStep uiState = InitialStep.INSTANCE;
            k0_2 stepFlow = viewModel2.accountsMutable;
            stepFlow.getClass();
            stepFlow.i(null, uiState);
        }
        else if (result instanceof FailureResult) {
            AccountError error = ((FailureResult) result).error;
            k0_2 errorFlow = viewModel2.currentMutable;
            errorFlow.getClass();
            errorFlow.i(null, error);
        }
        else {
            throw new B4.y_2();
        }
    }

    /**
     * onEvent only forwards to navigate.
     */
    public final void onEvent(AccountStep event) {
        navigate(event);
    }

    public final void navigate(AccountStep nextStep) {
        k4.k_2.f(nextStep, "nextStep");
        // The step is handed to a DeliverCoroutine that holds this view model and nextStep,
        // started through v4.x_2.s in the view model's scope.
        v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new DeliverCoroutine(this, nextStep, null), 3);
    }
}
