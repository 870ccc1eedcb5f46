/*
 * Click handler that maps a fixed kind to one navigation step on the held controller. Kinds 0 to 3
 * and 7 to 10 navigate to a named route, kind 4 opens the queue through AccountScreenKt.openRoute,
 * and kinds 5, 6, 11 to 13 and every other value pop the back stack.
 */
package app.screens;

import app.account.AccountScreenKt;
import kotlin.Unit;
import functions.ClickAction;
import navigation.NavigationController;

public final class NavigationAction implements j4.a_2 {

    public final NavigationController navigator;
    public final int kind;

    public NavigationAction(NavigationController navigator,int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Several kinds lead to the same place: 2 and 9 both open equalizer, 3 and 10 both open
     * summary, and every pop case behaves the same.
     */
    @Override public Object invoke() {
        switch(kind) {
            case 0: NavigationController.navigate(navigator, "liked", null, 6); return Unit.INSTANCE;
            case 1: NavigationController.navigate(navigator, "settings", null, 6); return Unit.INSTANCE;
            case 2: NavigationController.navigate(navigator, "equalizer", null, 6); return Unit.INSTANCE;
            case 3: NavigationController.navigate(navigator, "summary", null, 6); return Unit.INSTANCE;
            case 4: {
                // The queue is opened through openRoute rather than through navigate with the
                // default arguments.
                AccountScreenKt.openRoute(navigator, "queue");
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 7: NavigationController.navigate(navigator, "settings/home", null, 6); return Unit.INSTANCE;
            case 8: NavigationController.navigate(navigator, "settings/tabs", null, 6); return Unit.INSTANCE;
            case 9: NavigationController.navigate(navigator, "equalizer", null, 6); return Unit.INSTANCE;
            case 10: NavigationController.navigate(navigator, "summary", null, 6); return Unit.INSTANCE;
            case 11: {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 12: {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 13, negative values included, also pops the back stack.
            default: {
                navigator.popBackStack();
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
