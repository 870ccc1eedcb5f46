package app.screens;

import androidx.compose.runtime.MutableState;

/**
 * Opens a route from the player (kind 2: the player bar, kind 1: the song options): the full
 * player is closed first (its flag set to false), then the controller navigates to the route.
 */
public final class NavigateAction implements j4.c_2 {
    public final U2.D_2 navController;
    public final MutableState playerOpen;
    public final int kind;

    public NavigateAction(U2.D_2 navController, MutableState playerOpen, int kind) {
        this.navController = navController;
        this.playerOpen = playerOpen;
        this.kind = kind;
    }

    @Override
    public final Object b(Object route) {
        this.playerOpen.setValue(Boolean.FALSE);
        this.navController.real.navigate((String) route);
        return W3.y_2.a;
    }
}
