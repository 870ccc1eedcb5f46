package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * The search screen's open handler (kind 3): shows the given library section in the library
 * source state, then opens the library route.
 */
public final class SongVariant implements j4.c_2 {
    public final NavHostController navController;
    public final MutableState sourceState;
    public final int kind;

    public SongVariant(NavHostController navController, MutableState sourceState, int kind) {
        this.navController = navController;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object section) {
        this.sourceState.setValue((search.SearchSection) section);
        this.navController.navigate("library");
        return W3.y_2.a;
    }
}
