/*
 * Renders the library search destination: each invocation reads the MusicLibrary, the query text,
 * a Long and the scanned flag from the captured states and calls LibrarySearchScreen with them.
 * Only the query setter is remembered, and it is rebuilt when the queryState object changes.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.coverart.PermissionRequest;
import app.theme.AppTheme;
import app.music.model.MusicLibrary;
import search.LibraryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRoute implements Function4 {
    public final PermissionRequest host;
    public final PlayerCallbacks navigator;
    public final MutableState queryState;
    public final MutableState resultsState;
    public final MutableState durationState;
    public final MutableState optionsState;

    public SearchRoute(PermissionRequest host, PlayerCallbacks navigator, MutableState queryState, MutableState resultsState, MutableState durationState, MutableState optionsState) {
        this.host = host;
        this.navigator = navigator;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.durationState = durationState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStack = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStack, "it");
        // resultsState is read as the MusicLibrary, and optionsState as a LibraryUiState of which
        // only hasScanned is used.
        MusicLibrary library = (MusicLibrary) this.resultsState.getValue();
        MutableState state = this.queryState;
        String query = (String) state.getValue();
        Long duration = (Long) this.durationState.getValue();
        boolean hasScanned = ((LibraryUiState) this.optionsState.getValue()).hasScanned;
        composer.startReplaceGroup(978493422);
        // Compares the state object rather than its text, so typing a new query changes the value
        // without rebuilding the handler.
        boolean changed = composer.changed(state);
        Object queryChangeHandler = composer.rememberedValue();
        if (changed || queryChangeHandler == Composer.Companion.getEmpty()) {
            queryChangeHandler = new ValueSetter(4, state);
            composer.updateRememberedValue(queryChangeHandler);
        }
        Function1 onQueryChange = (Function1) queryChangeHandler;
        composer.end(false);
        // host and navigator are passed straight through without being remembered.
        AppTheme.LibrarySearchScreen(library, query, duration, this.host, hasScanned, this.navigator, onQueryChange, composer, 0);
        return Unit.INSTANCE;
    }
}
