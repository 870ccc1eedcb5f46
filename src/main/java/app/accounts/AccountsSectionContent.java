/*
 * Three composable bodies, selected by kind, share three Object fields whose types differ per
 * kind. Kind 0 builds a PlayerActionHandler and passes it to y0_2.i with
 * SharedLambdas.bottomBarContent; kind 1 builds a UiStateMapper over a list for V4.l.m; any other
 * kind makes two y0_2.e calls, enabled only while a list is non-empty. Each branch keeps its built
 * object in the composer slot read by K and written by d0.
 */
package app.accounts;

import app.library.UiStateMapper;

import app.screens.PlayerActionHandler;

import app.common.ScreenLambdas;
import app.screens.FlagStateAction;

import T.y0_2;

import W.Y_2;

import com.dalvirio.spotdos.data.Account;

import java.util.Collection;
import java.util.List;


public final class AccountsSectionContent implements j4.e_2 {
    public final int kind;
    public final Object action;
    public final Object state;
    public final Object callback;

    /**
     * Only this constructor stores a List in state; the four-argument constructor stores a Y_2
     * there, so kind 1 has to come from here for the List cast in f to hold.
     */
    public AccountsSectionContent(j4.a_2 action, List items, j4.c_2 callback) {
        this.kind = 1;
        this.action = action;
        this.state = items;
        this.callback = callback;
    }

    /**
     * kind is taken as given, so callers pass 0 or 2; the first argument lands in callback and the
     * second in action.
     */
    public AccountsSectionContent(Object obj, Object obj2, Y_2 state, int i) {
        this.kind = i;
        this.callback = obj;
        this.action = obj2;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        int i = ((Number) changedObject).intValue();
        switch (this.kind) {

            case 0:
            {
                // When the low two bits of the changed value are 2 and composer.B() returns true,
                // composer.O() runs instead of the body; for example, changed 6 has low bits 2.
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                }
                else{
                    composer.T(-1556375875);
                    boolean composerChanged = composer.f((j4.c_2) this.callback) | composer.f((Account) this.action);
                    Y_2 composeState = (Y_2) this.state;
                    Object composerKey = composer.K();
                    // A new handler is built when either input reports a change through
                    // composer.f, or when the slot holds W.l.a; otherwise the stored handler is
                    // reused.
                    if (composerChanged || composerKey == W.l.a) {
                        composerKey = new PlayerActionHandler((j4.c_2) this.callback, (Account) this.action, composeState, 3);
                        composer.d0(composerKey);
                    }
                    composer.p(false);
                    y0_2.i((j4.a_2) composerKey, null, false, null, null, null, null, null, null, SharedLambdas.bottomBarContent, composer, 805306368, 510);
                }
                return W3.y_2.a;
            }

            case 1: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                }
                else{
                    i0.n_2 modifierI = i0.n_2.a;
                    i0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierI, 0.0F, 380, 1);
                    composer.T(-1818063053);
                    j4.a_2 clickAction = (j4.a_2) this.action;
                    // The list is checked through composer.h, while the two callbacks are checked
                    // through composer.f.
                    boolean composerChanged = composer.f(clickAction) | composer.h((List) this.state) | composer.f((j4.c_2) this.callback);
                    List actionsList = (java.util.List) this.state;
                    j4.c_2 clickcallback = (j4.c_2) this.callback;
                    Object composerKey = composer.K();
                    if (composerChanged || composerKey == W.l.a) {
                        composerKey = new UiStateMapper(actionsList, clickAction, clickcallback, 1);
                        composer.d0(composerKey);
                    }
                    composer.p(false);
                    V4.l.m(sizedModifier, null, null, false, null, null, null, false, (j4.c_2) composerKey, composer, 6, 0xFE);
                }
                return W3.y_2.a;
            }

            default: {   // case 2
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                }
                else{
                    composer.T(310822043);
                    Object composerKey = composer.K();
                    // No inputs are checked here, so the FlagStateAction is built once for the
                    // slot and then reused.
                    if (composerKey == W.l.a) {
                        composerKey = new FlagStateAction(1, (Y_2) this.state);
                        composer.d0(composerKey);
                    }
                    j4.a_2 action2 = (j4.a_2) composerKey;
                    composer.p(false);
                    Collection items = (List) this.callback;
                    // Both calls read the list held in callback; when it is empty, each call gets
                    // false as its third argument.
                    y0_2.e(action2, null, !items.isEmpty(), null, null, ScreenLambdas.dismissContent, composer, 196614, 26);
                    boolean z = !items.isEmpty();
                    y0_2.e((j4.a_2) this.action, null, z, null, null, ScreenLambdas.confirmContent, composer, 196608, 26);
                }
                return W3.y_2.a;
            }
        }
    }
}
