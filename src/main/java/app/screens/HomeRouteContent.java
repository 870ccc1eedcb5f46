/*
 * Renders the home destination. It reads the feed, library, playlist list and UI state from four
 * state holders and works out whether the quick access shelf is visible. These are passed to
 * HomeScreen together with the account, data source and action callbacks. A toggle callback is
 * created once and reused on later runs through the composer's K/d0 slot.
 */
package app.screens;

import app.coverart.PermissionRequest;
import app.home.AppTheme;
import app.library.HomeFeed;
import app.library.SectionType;
import app.music.model.MusicLibrary;
import search.LibraryUiState;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;

import java.util.List;

public final class HomeRouteContent implements j4.g_2 {
    public final Account account;
    public final PermissionRequest dataSource;
    public final AppSettings settings;
    public final PlayerCallbacks onAction;
    public final W.Y_2 trackState;
    public final W.Y_2 selectionState;
    public final W.Y_2 playlistsState;
    public final W.Y_2 settingsState;
    public final W.Y_2 favoritesState;

    public HomeRouteContent(Account account, PermissionRequest dataSource, AppSettings settings, PlayerCallbacks onAction, W.Y_2 trackState, W.Y_2 selectionState, W.Y_2 playlistsState, W.Y_2 settingsState, W.Y_2 favoritesState) {
        this.account = account;
        this.dataSource = dataSource;
        this.settings = settings;
        this.onAction = onAction;
        this.trackState = trackState;
        this.selectionState = selectionState;
        this.playlistsState = playlistsState;
        this.settingsState = settingsState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.i_2 scope = (t.i_2)scopeArg;
        U2.k_2 entry = (U2.k_2)entryArg;
        W.p_2 composer = (W.p_2)composerArg;
        ((Number)changedArg).intValue();
        k4.k_2.f(scope, "$this$composable");
        k4.k_2.f(entry, "it");
        // The names differ from the contents: trackState holds the HomeFeed, selectionState the
        // MusicLibrary and settingsState the LibraryUiState. Each cast fails if a holder contains
        // another type.
        HomeFeed homeFeed = (HomeFeed)this.trackState.getValue();
        MusicLibrary library = (MusicLibrary)this.selectionState.getValue();
        List playlists = (List)this.playlistsState.getValue();
        LibraryUiState uiState = (LibraryUiState)this.settingsState.getValue();
        boolean showQuickAccess;
        // True only when the visible shelves include QUICK_ACCESS.
        if (this.settings.getVisibleHomeShelves().contains(SectionType.QUICK_ACCESS)) {
            showQuickAccess = true;
        } else {
            showQuickAccess = false;
        }

        composer.T(978422454);
        Object remembered = composer.K();
        // No key is compared, so the FlagStateAction built on the first run is reused for the life
        // of the slot. It keeps the favoritesState captured at that time.
        if (remembered == W.l.a) {
            remembered = new FlagStateAction(10, this.favoritesState);
            composer.d0(remembered);
        }

        j4.a_2 onToggle = (j4.a_2)remembered;
        composer.p(false);
        // Of the UI state, only hasScanned is passed on.
        AppTheme.HomeScreen(homeFeed, library, playlists, this.account, this.dataSource, uiState.hasScanned, showQuickAccess, this.onAction, onToggle, composer, 100663296);
        return W3.y_2.a;
    }
}
