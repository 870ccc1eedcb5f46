/*
 * Supplies the body of the main screen scaffold. Given the scaffold's inner padding, the composer
 * and change flags, it either skips or builds a padded modifier and hosts the navigation graph
 * inside it. The enter and exit transition lambdas are remembered once. The MainNavGraph builder
 * is remembered and rebuilt whenever the composer reports a change in any input it checks. All
 * view models, state holders, launchers and the context arrive through the constructor and are
 * only read afterwards.
 */
package app.screens;

import app.accounts.AccountsViewModel;
import app.actions.SettingsViewModel;
import app.components.ScreenScaffold;
import app.coverart.PermissionRequest;
import app.equalizer.ui.EqualizerViewModel;
import app.importer.PlaylistViewModel;
import app.library.ModuleLambda;
import app.player.PlayerViewModel;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;

import search.SearchViewModel;

import android.content.Context;

public final class MainScreenContent implements j4.f_2 {
    /**
     * Each field is set once. Each feeds the change check, the MainNavGraph builder or the
     * MainNavHost call.
     */
    public final U2.D_2 navigationController;
    public final String startRoute;
    public final W.Y_2 blockedPlaylistsState;
    public final W.Y_2 composeState;
    public final W.Y_2 composeState2;
    public final Account account;
    public final PermissionRequest permissionRequest;
    public final W.Y_2 composeState3;
    public final AppSettings appSettings;
    public final PlayerCallbacks playerCallbacks;
    public final W.Y_2 composeState4;
    public final W.Y_2 composeState5;
    public final W.Y_2 composeState6;
    public final W.Y_2 composeState7;
    public final SearchViewModel searchViewModel;
    public final W.Y_2 composeState8;
    public final W.Y_2 composeState9;
    public final W.Y_2 composeState10;
    public final W.Y_2 composeState11;
    public final PlayerViewModel playerViewModel;
    public final W.Y_2 composeState12;
    public final W.Y_2 composeState13;
    public final v4.v_2 coroutineScope;
    public final Context context;
    public final W.Y_2 composeState14;
    public final W.Y_2 composeState15;
    public final W.Y_2 composeState16;
    public final SettingsViewModel settingsViewModel;
    public final AccountsViewModel accountsViewModel;
    public final e.i_2 launcher;
    public final e.i_2 launcher2;
    public final e.i_2 launcher3;
    public final EqualizerViewModel equalizerViewModel;
    public final e.i_2 launcher4;
    public final e.i_2 launcher5;
    public final PlaylistViewModel playlistViewModel;
    /**
     * composeState17 to composeState20 and scrollState reach MainNavGraph but are not among the
     * inputs checked for changes. Replacing only one of them does not rebuild the remembered
     * graph.
     */
    public final W.Y_2 composeState17;
    public final W.Y_2 composeState18;
    public final T.F2_2 scrollState;
    public final W.Y_2 composeState19;
    public final W.Y_2 composeState20;

    /**
     * Arguments follow the field order. Many share the type W.Y_2, so swapped arguments compile
     * without error.
     */
    public MainScreenContent(U2.D_2 navigationController, String startRoute, W.Y_2 blockedPlaylistsState, W.Y_2 composeState, W.Y_2 composeState2, Account account, PermissionRequest permissionRequest, W.Y_2 composeState3, AppSettings appSettings, PlayerCallbacks playerCallbacks, W.Y_2 composeState4, W.Y_2 composeState5, W.Y_2 composeState6, W.Y_2 composeState7, SearchViewModel searchViewModel, W.Y_2 composeState8, W.Y_2 composeState9, W.Y_2 composeState10, W.Y_2 composeState11, PlayerViewModel playerViewModel, W.Y_2 composeState12, W.Y_2 composeState13, v4.v_2 coroutineScope, Context context, W.Y_2 composeState14, W.Y_2 composeState15, W.Y_2 composeState16, SettingsViewModel settingsViewModel, AccountsViewModel accountsViewModel, e.i_2 launcher, e.i_2 launcher2, e.i_2 launcher3, EqualizerViewModel equalizerViewModel, e.i_2 launcher4, e.i_2 launcher5, PlaylistViewModel playlistViewModel, W.Y_2 composeState17, W.Y_2 composeState18, T.F2_2 scrollState, W.Y_2 composeState19, W.Y_2 composeState20) {
        this.navigationController = navigationController;
        this.startRoute = startRoute;
        this.blockedPlaylistsState = blockedPlaylistsState;
        this.composeState = composeState;
        this.composeState2 = composeState2;
        this.account = account;
        this.permissionRequest = permissionRequest;
        this.composeState3 = composeState3;
        this.appSettings = appSettings;
        this.playerCallbacks = playerCallbacks;
        this.composeState4 = composeState4;
        this.composeState5 = composeState5;
        this.composeState6 = composeState6;
        this.composeState7 = composeState7;
        this.searchViewModel = searchViewModel;
        this.composeState8 = composeState8;
        this.composeState9 = composeState9;
        this.composeState10 = composeState10;
        this.composeState11 = composeState11;
        this.playerViewModel = playerViewModel;
        this.composeState12 = composeState12;
        this.composeState13 = composeState13;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.composeState14 = composeState14;
        this.composeState15 = composeState15;
        this.composeState16 = composeState16;
        this.settingsViewModel = settingsViewModel;
        this.accountsViewModel = accountsViewModel;
        this.launcher = launcher;
        this.launcher2 = launcher2;
        this.launcher3 = launcher3;
        this.equalizerViewModel = equalizerViewModel;
        this.launcher4 = launcher4;
        this.launcher5 = launcher5;
        this.playlistViewModel = playlistViewModel;
        this.composeState17 = composeState17;
        this.composeState18 = composeState18;
        this.scrollState = scrollState;
        this.composeState19 = composeState19;
        this.composeState20 = composeState20;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.X_2 innerPadding = (A.X_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 6 is clear, the padding's change status is added: 4 if composer.f reports a
        // change, 2 if not. For example, 16 becomes 16|2 = 18, and 18 & 0x13 = 18, so if
        // composer.B() is true, composer.O() runs and nothing is emitted. A changed padding gives
        // 16|4 = 20, and 20 & 0x13 = 16, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The base modifier made from i0.n_2.a and 1.0F is padded by innerPadding. The A.r0_2
            // element added next also receives innerPadding.
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0F), innerPadding);
            G0.h_2 alignmentLine = A.s0_2.a;
            i0.q_2 modifier = i0.a_2.b(paddedModifier, new A.r0_2(0, innerPadding));
            W.S_2 empty = W.l.a;

            // Each T(key) call opens a group that p(false) closes. Inside, K() reads the
            // remembered slot, and d0 stores a new value only when the slot still holds the empty
            // marker W.l.a.
            composer.T(612026804);
            Object enterValue = composer.K();
            if (enterValue == empty) {
                // Enter and exit transitions depend on no input, so they are created on the first
                // pass and reused after that.
                enterValue = new ModuleLambda(18);
                composer.d0(enterValue);
            }
            j4.c_2 enterTransition = (j4.c_2) enterValue;
            composer.p(false);

            composer.T(612028757);
            Object exitValue = composer.K();
            if (exitValue == empty) {
                exitValue = new ModuleLambda(19);
                composer.d0(exitValue);
            }
            j4.c_2 exitTransition = (j4.c_2) exitValue;
            composer.p(false);

            composer.T(612044924);
            // The checks are joined with | rather than ||, so every composer.f and composer.h call
            // runs on each pass whatever the earlier results were. This keeps the sequence of
            // composer calls the same from pass to pass.
            boolean invalid = composer.f(this.blockedPlaylistsState) | composer.f(this.composeState) | composer.f(this.composeState2)
                    | composer.f(this.account) | composer.f(this.permissionRequest) | composer.f(this.composeState3)
                    | composer.h(this.appSettings) | composer.f(this.playerCallbacks) | composer.f(this.composeState4)
                    | composer.f(this.composeState5) | composer.f(this.composeState6) | composer.f(this.composeState7)
                    | composer.h(this.searchViewModel) | composer.f(this.composeState8) | composer.h(this.navigationController)
                    | composer.f(this.composeState9) | composer.f(this.composeState10) | composer.f(this.composeState11)
                    | composer.h(this.playerViewModel) | composer.f(this.composeState12) | composer.f(this.composeState13)
                    | composer.h(this.coroutineScope) | composer.h(this.context) | composer.f(this.composeState14)
                    | composer.f(this.composeState15) | composer.f(this.composeState16) | composer.h(this.settingsViewModel)
                    | composer.h(this.accountsViewModel) | composer.h(this.launcher) | composer.h(this.launcher2)
                    | composer.h(this.launcher3) | composer.h(this.equalizerViewModel) | composer.h(this.launcher4)
                    | composer.h(this.launcher5) | composer.h(this.playlistViewModel);
            Object graphValue = composer.K();
            // The graph is rebuilt when any checked input changed or no graph has been stored yet.
            // The new graph replaces the stored one through d0.
            if (invalid || graphValue == empty) {
                // Arguments go in MainNavGraph's own order, which differs from the field order.
                // For example, account comes first, and composeState17 follows composeState3.
                graphValue = new MainNavGraph(this.account, this.permissionRequest, this.appSettings, this.playerCallbacks,
                        this.blockedPlaylistsState, this.composeState, this.composeState2, this.composeState3, this.composeState17,
                        this.searchViewModel, this.composeState8, this.navigationController, this.composeState4, this.composeState5,
                        this.composeState6, this.composeState7, this.composeState18, this.composeState9, this.composeState10,
                        this.composeState11, this.playerViewModel, this.coroutineScope, this.context, this.composeState12,
                        this.composeState13, this.scrollState, this.settingsViewModel, this.accountsViewModel, this.launcher,
                        this.launcher2, this.launcher3, this.composeState14, this.composeState15, this.composeState16,
                        this.equalizerViewModel, this.launcher4, this.composeState19, this.launcher5, this.composeState20,
                        this.playlistViewModel);
                composer.d0(graphValue);
            }
            j4.c_2 graphBuilder = (j4.c_2) graphValue;
            composer.p(false);
            // MainNavHost receives the controller, startRoute, the padded modifier, both
            // transitions and the graph builder. The null slots and the two integer flags are
            // passed as they stand.
            ScreenScaffold.MainNavHost(this.navigationController, this.startRoute, modifier, null, null, enterTransition, exitTransition, null, null, null, graphBuilder, composer, 1769472, 0);
        }
        // Returns W3.y_2.a on both the skipped path and the composed path.
        return W3.y_2.a;
    }
}
