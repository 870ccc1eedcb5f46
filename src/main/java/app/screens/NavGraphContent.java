/*
 * Draws one of two kinds of content, chosen by kind. Kind 0 is the playlist detail destination;
 * every other kind is one page of a HorizontalPager. All eight data fields are untyped and each
 * kind casts them differently, so the constructor arguments must be placed for the kind in use.
 * Kind 0 finds the playlist named by the route and builds four cached callbacks; other kinds map
 * the page to a PlayerTab and show artwork, lyrics or the queue.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.importer.PlaylistViewModel;
import app.library.Lyrics;
import app.library.PlaylistMapper;
import app.music.model.Playlist;
import app.playback.NowPlaying;
import com.dalvirio.spotdos.data.AppSettings;
import app.player.PlayerCallbacks;
import app.player.PlayerTab;
import app.player.PlayerUiState;

import android.os.BaseBundle;

import net.welvavan.ResourceStrings;

import java.util.Iterator;
import java.util.List;

public final class NavGraphContent implements j4.g_2 {
    public final int kind;
    public final Object tabs;
    public final Object playlist;
    public final Object taste;
    public final Object navController;
    public final Object playlistsState;
    public final Object selectedTrack;
    public final Object trackState;
    public final Object countState;

    /**
     * For kind 0: tabs is the PlayerCallbacks, playlist the PlaylistViewModel, taste a U2.D_2,
     * navController the launcher, playlistsState the playlist list holder and selectedTrack the
     * selected id holder; trackState and countState are the holders handed to ValueSetter and
     * ImagePickRequest. For other kinds: tabs is the List of PlayerTab, playlist the
     * PlayerUiState, taste the NowPlaying, navController the AppSettings, playlistsState the
     * Lyrics, selectedTrack a y4.Q, trackState the PlayerCallbacks and countState the queue list.
     */
    public NavGraphContent(Object tabs, Object playlist, Object taste, Object navController, Object playlistsState, Object selectedTrack, Object trackState, Object countState, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.playlist = playlist;
        this.taste = taste;
        this.navController = navController;
        this.playlistsState = playlistsState;
        this.selectedTrack = selectedTrack;
        this.trackState = trackState;
        this.countState = countState;
    }

    @Override
    public final Object o(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.i_2 composableScope = (t.i_2)scopeArg;
                U2.k_2 entry = (U2.k_2)valueArg;
                W.p_2 composer = (W.p_2)composerArg;
                ((Number)changedArg).intValue();
                k4.k_2.f(composableScope, "$this$composable");
                k4.k_2.f(entry, "entry");
                BaseBundle arguments = entry.e();
                long playlistId;
                // With no bundle the id is -1; with a bundle lacking the entry, Bundle.getLong
                // gives 0. Either value simply finds no match when no playlist has that id.
                if (arguments != null) {
                    playlistId = arguments.getLong("id");
                } else {
                    playlistId = -1L;
                }

                // First playlist whose id matches the route argument
                Playlist found = null;
                // A linear scan that stops at the first match, e.g. for id 42 over playlists with
                // ids 7, 42, 42 the second element is chosen. With no match, found stays null and
                // PlaylistDetail receives null.
                Iterator iterator = ((List)((W.Y_2)this.playlistsState).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((Playlist)candidate).id == playlistId) {
                        found = (Playlist)candidate;
                        break;
                    }
                }

                Long selectedId = (Long)((W.Y_2)this.selectedTrack).getValue();
                composer.T(978852497);
                PlaylistViewModel viewModel = (PlaylistViewModel)this.playlist;
                // The playlist id is part of the key, so both id-bound callbacks are rebuilt when
                // the route moves to another playlist.
                boolean changed = composer.h(viewModel) | composer.e(playlistId);
                Object remembered = composer.K();
                W.S_2 empty = W.l.a;
                if (changed || remembered == empty) {
                    remembered = new PlaylistMapper(viewModel, playlistId);
                    composer.d0(remembered);
                }

                j4.c_2 onPlaylistAction = (j4.c_2)remembered;
                composer.p(false);
                composer.T(978855642);
                changed = composer.h(viewModel) | composer.e(playlistId);
                U2.D_2 backStack = (U2.D_2)this.taste;
                changed = changed | composer.h(backStack);
                remembered = composer.K();
                if (changed || remembered == empty) {
                    // The playlist id goes into DelayedCallback's long slot. Its kind 0 hands that
                    // id to DeleteBookJob and then calls o on the U2.D_2 taken from taste.
                    remembered = new DelayedCallback(viewModel, playlistId, backStack);
                    composer.d0(remembered);
                }

                j4.a_2 onDelete = (j4.a_2)remembered;
                composer.p(false);
                composer.T(978862039);
                remembered = composer.K();
                // Built once with no key, capturing the trackState from the first run.
                if (remembered == empty) {
                    remembered = new ValueSetter(2, (W.Y_2)this.trackState);
                    composer.d0(remembered);
                }

                j4.c_2 onSelectTrack = (j4.c_2)remembered;
                composer.p(false);
                composer.T(978868579);
                e.i_2 launcher = (e.i_2)this.navController;
                changed = composer.h(launcher);
                remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ImagePickRequest(launcher, (W.Y_2)this.countState, 3);
                    composer.d0(remembered);
                }

                j4.c_2 onPickImage = (j4.c_2)remembered;
                composer.p(false);
                ResourceStrings.PlaylistDetail(found, selectedId, (app.screens.PlayerCallbacks)this.tabs, onPlaylistAction, onDelete, onSelectTrack, onPickImage, composer, 196608);
                return W3.y_2.a;
            }
            default: {
                E.y_2 pagerScope = (E.y_2)scopeArg;
                int page = ((Number)valueArg).intValue();
                W.p_2 composer = (W.p_2)composerArg;
                ((Number)changedArg).intValue();
                k4.k_2.f(pagerScope, "$this$HorizontalPager");
                // A page outside the tab list throws from List.get; e.g. with tabs [X, Y, Z], page
                // 1 uses the ordinal of Y. Ordinal 0 shows artwork, 1 lyrics and 2 the queue, and
                // any higher ordinal reaches the throw of B4.y_2.
                int ordinal = ((PlayerTab)((List)this.tabs).get(page)).ordinal();
                PlayerUiState uiState = (PlayerUiState)this.playlist;
                if (ordinal != 0) {
                    PlayerCallbacks callbacks = (PlayerCallbacks)this.trackState;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.T(-1497877876);
                            composer.p(false);
                            throw new B4.y_2();
                        }

                        composer.T(-1497869776);
                        int queueIndex = uiState.queueIndex;
                        j4.c_2 onQueueMore = callbacks.onQueueMore;
                        // The queue entries come from countState and the position from
                        // uiState.queueIndex. Both handlers come from the PlayerCallbacks in
                        // trackState.
                        AccountScreenKt.QueueList((List)this.countState, queueIndex, callbacks.onQueueClick, onQueueMore, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1497872900);
                        AccountScreenKt.LyricsPanel((Lyrics)this.playlistsState, (y4.Q)this.selectedTrack, callbacks.onSeek, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.T(-1497876123);
                    NowPlaying nowPlaying = (NowPlaying)this.taste;
                    AppSettings albumData = (AppSettings)this.navController;
                    // For this kind, taste holds the NowPlaying and navController holds the
                    // AppSettings.
                    AccountScreenKt.showArtwork(uiState, nowPlaying.artworkUri, albumData.compactPlayer, composer, 0);
                    composer.p(false);
                }

                return W3.y_2.a;
            }
        }
    }
}
