/*
 * Callback that turns a selected item into navigation on the held controller, with kind fixing how
 * the argument is read. It expects a Long id for the artist, playlist or album routes, a String
 * genre key, a CategoryType, or a NavigateOptions builder that it fills in without navigating.
 */
package app.screens;

import android.net.Uri;

import app.album.ui.CategoryType;
import app.media.MediaUris;
import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavDefaults;
import navigation.NavGraphs;
import navigation.NavigateOptions;
import navigation.NavigationController;
import navigation.PopUpOptions;

public final class NavigationHandler implements ClickCallback {

    public final NavigationController navigator;
    public final int kind;

    public NavigationHandler(NavigationController navigator,int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override public Object invoke(Object p1) {
        // The shared Unit result is returned by every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        NavigationController navigator = this.navigator;
        switch(kind) {
            // The route is built from the id and the artist/ prefix; an argument that is not a
            // Long fails the cast.
            case 0: NavigationController.navigate(navigator, MediaUris.withId((Long) p1, "artist/"), null, 6); return unit;
            case 1: NavigationController.navigate(navigator, MediaUris.withId((Long) p1, "playlist/"), null, 6); return unit;
            case 2: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                // The key is encoded with Uri.encode before it is joined, so spaces or slashes in
                // a genre cannot split the route; for example "Hip Hop" becomes "Hip%20Hop".
                NavigationController.navigate(navigator, MediaUris.join("genre/", Uri.encode(key)), null, 6);
                return unit;
            }
            case 3: {
                CategoryType type=(CategoryType) p1;
                Intrinsics.checkNotNullParameter(type, "type");
                // The route is built from the enum constant's name, so a constant named X gives
                // list/X.
                String name = type.name();
                Intrinsics.checkNotNullParameter(name, "type");
                NavigationController.navigate(navigator, "list/".concat(name), null, 6);
                return unit;
            }
            case 4: {
                // Pop up to the graph's start destination with saved state, single top, restoring state.
                NavigateOptions builder=(NavigateOptions) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int defaultFlags = NavDefaults.flags;
                // The start destination is looked up from the controller's current graph on every
                // call, and the builder pops back to its id.
                builder.popUpToId = NavGraphs.findStartDestination(navigator.graph()).id;
                PopUpOptions options = new PopUpOptions();
                options.saveState = true;
                // saveState is copied from a PopUpOptions set to true, so the builder always ends
                // with saveState true.
                builder.saveState = options.saveState;
                builder.singleTop = true;
                builder.restoreState = true;
                // This branch only fills the builder; the navigation itself is done by the caller
                // that passed it in.
                return unit;
            }
            // Any kind other than 0 to 4 reads the argument as an album id.
            default: NavigationController.navigate(navigator, MediaUris.withId((Long) p1, "album/"), null, 6); return unit;
        }
    }

}
