/*
 * Supplies the composable body for one of two destinations through three untyped payload fields
 * whose meaning depends on kind. For kind 0 the fields hold the EqualizerViewModel, the navigation
 * controller and a launcher. In that branch o collects four of the view model's flows, builds a
 * navigation action and a picker action, and calls EqualizerScreen. For other kinds the fields
 * hold the PlayerCallbacks and two snapshot states that feed QueueScreen.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.equalizer.ui.EqualizerViewModel;
import app.library.EqDevice;
import app.library.EqBands;
import app.queue.QueueScreenKt;

import com.dalvirio.spotdos.data.EqSettings;

import java.util.List;

import net.welvavan.ScreensKt;

public final class StatsScreenContent implements j4.g_2 {
    // 0 renders the equalizer screen, anything else the queue screen
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatsScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        U2.k_2 navigationEvent = (U2.k_2) obj2;
        W.p_2 composer = (W.p_2) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) this.first;
                // The collected values are cast by position, not by flow name: presets is read as
                // EqBands and bands as EqDevice. Those casts must match what the flows emit.
                W.Q0_2 eqSettingsState = AccountScreenKt.collectFlowWithLifecycle(equalizerViewModel.eqSettings, composer, 0);
                W.Q0_2 presetsState = AccountScreenKt.collectFlowWithLifecycle(equalizerViewModel.presets, composer, 0);
                W.Q0_2 bandsState = AccountScreenKt.collectFlowWithLifecycle(equalizerViewModel.bands, composer, 0);
                W.Q0_2 presetListState = AccountScreenKt.collectFlowWithLifecycle(equalizerViewModel.presetsState, composer, 0);
                EqSettings eqSettings = (EqSettings) eqSettingsState.getValue();
                EqBands eqBands = (EqBands) presetsState.getValue();
                EqDevice bandLevels = (EqDevice) bandsState.getValue();
                List list = (List) presetListState.getValue();
                composer.T(978653753);
                boolean changed = composer.h((U2.D_2) this.second);
                Object remembered = composer.K();
                W.S_2 composeEmptyMarker = W.l.a;
                if (changed || remembered == composeEmptyMarker) {
                    remembered = new NavigationAction((U2.D_2) this.second, 13);
                    composer.d0(remembered);
                }
                j4.a_2 clickAction = (j4.a_2) remembered;
                composer.p(false);
                composer.T(978658157);
                boolean changed2 = composer.h((e.i_2) this.third);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == composeEmptyMarker) {
                    // Kind 5 falls to FilePickerAction's default, so this launcher is started with
                    // the single wildcard type array, the same input as kinds 0 to 2.
                    remembered2 = new FilePickerAction((e.i_2) this.third, 5);
                    composer.d0(remembered2);
                }
                j4.a_2 clickAction2 = (j4.a_2) remembered2;
                composer.p(false);
                ScreensKt.EqualizerScreen(eqSettings, eqBands, bandLevels, list, clickAction, equalizerViewModel, clickAction2, composer, 0);
                return W3.y_2.a;
            default:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                // Only the size of the list in the third state reaches QueueScreen; a list of 8
                // entries, for example, passes 8. The second state's list is passed whole. Both
                // states must hold non-null lists.
                QueueScreenKt.QueueScreen((List) ((W.Y_2) this.second).getValue(), ((List) ((W.Y_2) this.third).getValue()).size(), (PlayerCallbacks) this.first, composer, 0);
                return W3.y_2.a;
        }
    }
}
