package app.screens;

import app.accounts.AccountsViewModel;
import app.actions.SettingsViewModel;
import app.coverart.PermissionRequest;
import app.equalizer.ui.EqualizerViewModel;
import app.importer.PlaylistViewModel;
import app.player.PlayerViewModel;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;

import navigation.NavGraphBuilders;

import search.SearchViewModel;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The main navigation graph: b(builder) adds one destination per route, each drawing its screen
 * through a route body that gets the states and callbacks it reads. The constructor takes them in
 * the order the routes below first use them. The states, as the bodies read them:
 * blockedPlaylistsState the home feed, composeState the library, composeState2 the playlists,
 * composeState3 the library UI state, composeState4 to 6 the search query, tab and results,
 * composeState7 the current song id, composeState8 the library section, composeState9 the taste
 * stats, composeState10 the liked songs, composeState11 the folder path, composeState12 and 13 the
 * queue and the saved queues, composeState14 to 16 the language, the index progress and the
 * settings flag, composeState17 the accounts sheet flag, composeState18 the hum dialog flag,
 * composeState19 the pending export and composeState20 the artwork target of an image pick.
 */
public final class MainNavGraph implements j4.c_2 {
    public final Account account;
    public final PermissionRequest permissionRequest;
    public final AppSettings appSettings;
    public final PlayerCallbacks playerCallbacks;
    public final W.Y_2 blockedPlaylistsState;
    public final W.Y_2 composeState;
    public final W.Y_2 composeState2;
    public final W.Y_2 composeState3;
    public final W.Y_2 composeState17;
    public final SearchViewModel searchViewModel;
    public final W.Y_2 composeState8;
    public final U2.D_2 navigationController;
    public final W.Y_2 composeState4;
    public final W.Y_2 composeState5;
    public final W.Y_2 composeState6;
    public final W.Y_2 composeState7;
    public final W.Y_2 composeState18;
    public final W.Y_2 composeState9;
    public final W.Y_2 composeState10;
    public final W.Y_2 composeState11;
    public final PlayerViewModel playerViewModel;
    public final v4.v_2 coroutineScope;
    public final Context context;
    public final W.Y_2 composeState12;
    public final W.Y_2 composeState13;
    public final T.F2_2 scrollState;
    public final SettingsViewModel settingsViewModel;
    public final AccountsViewModel accountsViewModel;
    public final e.i_2 launcher;
    public final e.i_2 launcher2;
    public final e.i_2 launcher3;
    public final W.Y_2 composeState14;
    public final W.Y_2 composeState15;
    public final W.Y_2 composeState16;
    public final EqualizerViewModel equalizerViewModel;
    public final e.i_2 launcher4;
    public final W.Y_2 composeState19;
    public final e.i_2 launcher5;
    public final W.Y_2 composeState20;
    public final PlaylistViewModel playlistViewModel;

    public MainNavGraph(Account account, PermissionRequest permissionRequest, AppSettings appSettings, PlayerCallbacks playerCallbacks, W.Y_2 blockedPlaylistsState, W.Y_2 composeState, W.Y_2 composeState2, W.Y_2 composeState3, W.Y_2 composeState17, SearchViewModel searchViewModel, W.Y_2 composeState8, U2.D_2 navigationController, W.Y_2 composeState4, W.Y_2 composeState5, W.Y_2 composeState6, W.Y_2 composeState7, W.Y_2 composeState18, W.Y_2 composeState9, W.Y_2 composeState10, W.Y_2 composeState11, PlayerViewModel playerViewModel, v4.v_2 coroutineScope, Context context, W.Y_2 composeState12, W.Y_2 composeState13, T.F2_2 scrollState, SettingsViewModel settingsViewModel, AccountsViewModel accountsViewModel, e.i_2 launcher, e.i_2 launcher2, e.i_2 launcher3, W.Y_2 composeState14, W.Y_2 composeState15, W.Y_2 composeState16, EqualizerViewModel equalizerViewModel, e.i_2 launcher4, W.Y_2 composeState19, e.i_2 launcher5, W.Y_2 composeState20, PlaylistViewModel playlistViewModel) {
        this.account = account;
        this.permissionRequest = permissionRequest;
        this.appSettings = appSettings;
        this.playerCallbacks = playerCallbacks;
        this.blockedPlaylistsState = blockedPlaylistsState;
        this.composeState = composeState;
        this.composeState2 = composeState2;
        this.composeState3 = composeState3;
        this.composeState17 = composeState17;
        this.searchViewModel = searchViewModel;
        this.composeState8 = composeState8;
        this.navigationController = navigationController;
        this.composeState4 = composeState4;
        this.composeState5 = composeState5;
        this.composeState6 = composeState6;
        this.composeState7 = composeState7;
        this.composeState18 = composeState18;
        this.composeState9 = composeState9;
        this.composeState10 = composeState10;
        this.composeState11 = composeState11;
        this.playerViewModel = playerViewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.composeState12 = composeState12;
        this.composeState13 = composeState13;
        this.scrollState = scrollState;
        this.settingsViewModel = settingsViewModel;
        this.accountsViewModel = accountsViewModel;
        this.launcher = launcher;
        this.launcher2 = launcher2;
        this.launcher3 = launcher3;
        this.composeState14 = composeState14;
        this.composeState15 = composeState15;
        this.composeState16 = composeState16;
        this.equalizerViewModel = equalizerViewModel;
        this.launcher4 = launcher4;
        this.composeState19 = composeState19;
        this.launcher5 = launcher5;
        this.composeState20 = composeState20;
        this.playlistViewModel = playlistViewModel;
    }

    @Override
    public final Object b(Object builder) {
        List none = Collections.emptyList();
        List idArgument = Collections.singletonList(NavGraphBuilders.longArgument("id"));
        NavGraphBuilders.composable(builder, "home", none, new e0.a_2(-1101340612, new HomeRouteContent(this.account, this.permissionRequest, this.appSettings, this.playerCallbacks, this.blockedPlaylistsState, this.composeState, this.composeState2, this.composeState3, this.composeState17), true));
        // The search and library bodies take the real scope, entry and NavHostController.
        NavGraphBuilders.composableEntry(builder, "search", none, new e0.a_2(-1734125507, new LibraryRoute(this.playerCallbacks, this.searchViewModel, this.composeState8, this.navigationController.real, this.composeState4, this.composeState5, this.composeState6, this.composeState2, this.composeState7, this.composeState18), true));
        NavGraphBuilders.composableEntry(builder, "library", none, new e0.a_2(1810237886, new LibraryRoute(this.permissionRequest, this.playerCallbacks, this.composeState8, this.searchViewModel, this.composeState3, this.composeState, this.composeState2, this.composeState9, this.composeState10, this.composeState7), true));
        // The folders screen shows the folder path held in composeState11 (null: the top).
        NavGraphBuilders.composableEntry(builder, "folders", none, new e0.a_2(1060633151, new SearchRoute(this.permissionRequest, this.playerCallbacks, this.composeState11, this.composeState, this.composeState7, this.composeState3), true));
        NavGraphBuilders.composableEntry(builder, "artists", none, new e0.a_2(310990208, new ReverbPresetRoute(this.playerCallbacks, 0, this.composeState), true));
        NavGraphBuilders.composableEntry(builder, "albums", none, new e0.a_2(-438652735, new ReverbPresetRoute(this.playerCallbacks, 1, this.composeState), true));
        NavGraphBuilders.composableEntry(builder, "genres", none, new e0.a_2(-1188295678, new ReverbPresetRoute(this.playerCallbacks, 2, this.composeState), true));
        NavGraphBuilders.composable(builder, "playlists", none, new e0.a_2(-1937938621, new StatsScreenContent(this.playerCallbacks, this.composeState2, this.composeState10, 1), true));
        NavGraphBuilders.composable(builder, "queue", none, new e0.a_2(857742789, new PlayQueueRoute(this.playerViewModel, this.playerCallbacks, this.coroutineScope, this.context, this.composeState12, this.composeState13, this.scrollState), true));
        NavGraphBuilders.composable(builder, "settings", none, new e0.a_2(-641543097, new SettingsScreenContent(this.appSettings, this.account, this.settingsViewModel, this.navigationController, this.accountsViewModel, this.launcher, this.launcher2, this.launcher3, this.composeState14, this.composeState, this.composeState15, this.composeState16), true));
        NavGraphBuilders.composable(builder, "settings/home", none, new e0.a_2(-1391186040, new NavLayoutContent(this.appSettings, this.navigationController, this.settingsViewModel, 0), true));
        NavGraphBuilders.composable(builder, "settings/tabs", none, new e0.a_2(-2140828983, new NavLayoutContent(this.appSettings, this.navigationController, this.settingsViewModel, 1), true));
        NavGraphBuilders.composable(builder, "equalizer", none, new e0.a_2(1404674370, new StatsScreenContent(this.equalizerViewModel, this.navigationController, this.launcher4, 0), true));
        // composeState19 is the pending export that the liked list, the category lists and the
        // playlist screen set.
        NavGraphBuilders.composable(builder, "liked", none, new e0.a_2(1607385732, new TasteStatsContent(this.playerCallbacks, this.context, this.composeState10, this.composeState7, this.composeState19), true));
        NavGraphBuilders.composable(builder, "summary", none, new e0.a_2(108099846, new TasteStatsContent(this.navigationController, this.playerCallbacks, this.composeState9, this.composeState, this.composeState7), true));
        // The artwork screens share the image launcher launcher5 and the artwork target composeState20.
        NavGraphBuilders.composable(builder, "artist/{id}", idArgument, new e0.a_2(655031427, new DetailScreenContent(this.appSettings, this.playerCallbacks, this.playerViewModel, this.coroutineScope, this.context, this.launcher5, this.composeState, this.composeState7, this.composeState9, this.scrollState, this.composeState20), true));
        NavGraphBuilders.composable(builder, "album/{id}", idArgument, new e0.a_2(-94611516, new ItemDetailScreen(this.playerCallbacks, this.launcher5, this.composeState, this.composeState7, this.composeState20, 0), true));
        NavGraphBuilders.composable(builder, "genre/{key}", Collections.singletonList(NavGraphBuilders.stringArgument("key")), new e0.a_2(-844254459, new ItemDetailScreen(this.playerCallbacks, this.launcher5, this.composeState, this.composeState7, this.composeState20, 1), true));
        NavGraphBuilders.composable(builder, "playlist/{id}", idArgument, new e0.a_2(-1593897402, new NavGraphContent(this.playerCallbacks, this.playlistViewModel, this.navigationController, this.launcher5, this.composeState2, this.composeState7, this.composeState19, this.composeState20, 0), true));
        NavGraphBuilders.composable(builder, "list/{type}", Collections.singletonList(NavGraphBuilders.stringArgument("type")), new e0.a_2(1951426951, new ScreenItemsRenderer(this.playerCallbacks, this.composeState, this.composeState7, this.composeState19), true));
        return W3.y_2.a;
    }
}
