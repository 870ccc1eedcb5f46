/*
 * Supplies the composable bodies of two navigation destinations, chosen by the variant each
 * constructor fixes: variant 0 draws the search screen and variant 1 the library screen. Every
 * invocation reads the current values out of the captured MutableState objects. It then builds or
 * reuses remembered callbacks, each inside its own replace group, and hands values and callbacks
 * to a screen function in AccountScreenKt. The shared fields carry different types per variant, so
 * the constructor used decides which casts in invoke succeed; target, for example, holds a
 * NavHostController for search and a PermissionRequest for the library.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.account.AccountScreenKt;
import app.coverart.PermissionRequest;
import app.music.model.MusicLibrary;
import search.SearchSection;
import search.LibraryUiState;
import search.SearchTab;
import search.SearchResults;
import search.SearchViewModel;
import com.dalvirio.spotdos.data.TasteStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Function4 over the animated content scope, the back stack entry, the composer and an int flag,
 * the argument shape of a navigation composable destination body.
 */
public final class LibraryRoute implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats 0 as search and every other value as
     * the library branch.
     */
    public final int variant;
    public final Object target;
    public final PlayerCallbacks navigator;
    public final SearchViewModel viewModel;
    public final MutableState sourceState;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState songsState;
    public final MutableState countState;
    public final MutableState durationState;

    /**
     * Search-screen constructor; the NavHostController goes into target and is cast back in
     * invoke.
     */
    public LibraryRoute(PlayerCallbacks navigator,
                        SearchViewModel viewModel,
                        MutableState sourceState,
                        NavHostController navController,
                        MutableState queryState,
                        MutableState filterState,
                        MutableState sortState,
                        MutableState songsState,
                        MutableState countState,
                        MutableState durationState) {
        // Search screen: queryState holds a String, filterState a SearchTab, sortState
        // SearchResults, songsState a List and countState a Long. durationState is only captured
        // by the handler that sets it (the humming search flag).
        this.variant = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.target = navController;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.songsState = songsState;
        this.countState = countState;
        this.durationState = durationState;
    }

    /**
     * Library-screen constructor. Here queryState is read as a LibraryUiState, filterState as a
     * MusicLibrary, sortState and countState as Lists, songsState as TasteStats, durationState as
     * a Long and sourceState as the selected SearchSection.
     */
    public LibraryRoute(PermissionRequest coverArtLauncher,
                        PlayerCallbacks navigator,
                        MutableState sourceState,
                        SearchViewModel viewModel,
                        MutableState queryState,
                        MutableState filterState,
                        MutableState sortState,
                        MutableState songsState,
                        MutableState countState,
                        MutableState durationState) {
        this.variant = 1;
        this.target = coverArtLauncher;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.songsState = songsState;
        this.countState = countState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) arg0;
                NavBackStackEntry backStack = (NavBackStackEntry) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                // The int flag is unboxed and then ignored; the null checks on scope and entry
                // fail fast with the receiver names before any state is read.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "it");
                // Reading the state values during composition ties this body to them, so a change
                // to any of the five values recomposes the search screen with fresh arguments.
                String query = (String) queryState.getValue();
                SearchTab filter = (SearchTab) filterState.getValue();
                SearchResults results = (SearchResults) sortState.getValue();
                List songs = (List) songsState.getValue();
                Long duration = (Long) countState.getValue();
                // Each remembered callback lives in its own replace group so its slot stays at a
                // fixed position; the groups must open and close in the same order on every pass.
                composer.startReplaceGroup(978438810);
                SearchViewModel vm = viewModel;
                // changedInstance compares the view model by identity. A different instance, or
                // the empty marker on the first pass, creates a new handler and stores it;
                // otherwise the stored one is reused, so SearchScreen gets the same callback
                // object across recompositions.
                boolean vmChanged = composer.changedInstance(vm);
                Object queryChangeHandler = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (vmChanged || queryChangeHandler == empty) {
                    queryChangeHandler = new SettingsActionAdapter(1, vm, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(queryChangeHandler);
                }
                composer.end(false);
                Function1 onQueryChange = (Function1) queryChangeHandler;
                composer.startReplaceGroup(978441307);
                boolean vmChanged2 = composer.changedInstance(vm);
                Object filterChangeHandler = composer.rememberedValue();
                if (vmChanged2 || filterChangeHandler == empty) {
                    filterChangeHandler = new SettingsActionAdapter(1, vm, SearchViewModel.class, "onFilterChange", "onFilterChange(Lcom/dalvirio/spotdos/ui/library/SearchFilter;)V", 0, 7);
                    composer.updateRememberedValue(filterChangeHandler);
                }
                composer.end(false);
                Function1 onFilterChange = (Function1) filterChangeHandler;
                composer.startReplaceGroup(978443943);
                MutableState sourceStateRef = sourceState;
                // The non-short-circuit | makes both comparisons run every time, so the stored
                // copies of the source state and the nav controller are both kept current.
                boolean sourceChanged = composer.changed(sourceStateRef);
                NavHostController navController = (NavHostController) target;
                boolean sourceNavChanged = sourceChanged | composer.changedInstance(navController);
                Object openSongHandler = composer.rememberedValue();
                if (sourceNavChanged || openSongHandler == empty) {
                    // Rebuilt when either the source state object or the nav controller changes,
                    // so opening a library section never pairs a stale controller with a newer source.
                    openSongHandler = new SongVariant(navController, sourceStateRef, 3);
                    composer.updateRememberedValue(openSongHandler);
                }
                Function1 onOpenSong = (Function1) openSongHandler;
                composer.end(false);
                composer.startReplaceGroup(978450706);
                // No key is compared: the clear handler is made on the first pass and reused
                // afterwards, always holding the durationState captured then.
                Object clearHandler = composer.rememberedValue();
                if (clearHandler == empty) {
                    clearHandler = new FlagStateAction(11, durationState);
                    composer.updateRememberedValue(clearHandler);
                }
                Function0 onClear = (Function0) clearHandler;
                composer.end(false);
                // The navigator is passed straight through; only the four callbacks are
                // remembered.
                AccountScreenKt.SearchScreen(query, filter, results, songs, duration, navigator, onQueryChange, onFilterChange, onOpenSong, onClear, composer, 0x30000000);
                return Unit.INSTANCE;

            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) arg0;
                NavBackStackEntry backStack2 = (NavBackStackEntry) arg1;
                ComposerImpl composer2 = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack2, "it");
                // Library branch: the same fields are read again with their library types before
                // any callback is built.
                LibraryUiState libraryState = (LibraryUiState) queryState.getValue();
                MusicLibrary library = (MusicLibrary) filterState.getValue();
                List songs2 = (List) sortState.getValue();
                TasteStats stats = (TasteStats) songsState.getValue();
                // Only the size of countState's list reaches the screen, e.g. a list of 120 songs
                // gives songCount 120; a null list there throws before anything is drawn.
                int songCount = ((List) countState.getValue()).size();
                Long duration2 = (Long) durationState.getValue();
                MutableState sourceStateRef2 = sourceState;
                // The selected source is read here, and the same state is captured by
                // onSourceChange, which is rebuilt only when the sourceState object itself
                // changes, not its value.
                SearchSection selectedSource = (SearchSection) sourceStateRef2.getValue();
                composer2.startReplaceGroup(978472209);
                boolean sourceChanged2 = composer2.changed(sourceStateRef2);
                Object sourceSetter = composer2.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (sourceChanged2 || sourceSetter == empty2) {
                    sourceSetter = new ValueSetter(3, sourceStateRef2);
                    composer2.updateRememberedValue(sourceSetter);
                }
                Function1 onSourceChange = (Function1) sourceSetter;
                composer2.end(false);
                composer2.startReplaceGroup(978474361);
                SearchViewModel vm2 = viewModel;
                // The sort and refresh handlers key on the view model's identity, the same rule
                // the search branch uses.
                boolean vmChanged3 = composer2.changedInstance(vm2);
                Object sortHandler = composer2.rememberedValue();
                if (vmChanged3 || sortHandler == empty2) {
                    sortHandler = new SettingsActionAdapter(1, vm2, SearchViewModel.class, "onSortChange", "onSortChange(Lcom/dalvirio/spotdos/ui/library/SongSort;)V", 0, 8);
                    composer2.updateRememberedValue(sortHandler);
                }
                composer2.end(false);
                Function1 onSortChange = (Function1) sortHandler;
                composer2.startReplaceGroup(978476628);
                boolean vmChanged4 = composer2.changedInstance(vm2);
                Object refreshHandler = composer2.rememberedValue();
                if (vmChanged4 || refreshHandler == empty2) {
                    refreshHandler = new ActionReference(0, vm2, SearchViewModel.class, "refresh", "refresh()V", 0, 11);
                    composer2.updateRememberedValue(refreshHandler);
                }
                composer2.end(false);
                Function0 onRefresh = (Function0) refreshHandler;
                // target is cast to PermissionRequest here, which holds only for instances built
                // by the library constructor.
                AccountScreenKt.LibraryScreen(libraryState, library, songs2, stats, songCount, duration2, (PermissionRequest) target, selectedSource, navigator, onSourceChange, onSortChange, onRefresh, composer2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
