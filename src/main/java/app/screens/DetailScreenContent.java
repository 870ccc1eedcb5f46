/*
 * Renders the artist detail destination for a navigation entry. It reads the id argument from the
 * entry's bundle, looks the artist up in the library held by playlistsState, and reads the
 * selected track and the artist's rating from the other state holders. Three callbacks are built
 * or reused through the composer's K/d0 slot pattern, each keyed on the values it captures.
 * Everything is then passed to ArtistDetail together with the artist layout from settings.
 */
package app.screens;

import T.F2_2;

import app.library.DispatchLambda;
import app.music.model.Artist;
import app.music.model.MusicLibrary;
import app.player.PlayerViewModel;

import android.content.Context;
import android.os.BaseBundle;

import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.TasteStats;

import net.welvavan.ResourceStrings;

public final class DetailScreenContent implements j4.g_2 {
    public final AppSettings settings;
    public final PlayerCallbacks navigator;
    public final PlayerViewModel viewModel;
    public final v4.v_2 scope;
    public final Context context;
    public final e.i_2 navController;
    public final W.Y_2 playlistsState;
    public final W.Y_2 trackState;
    public final W.Y_2 countState;
    public final F2_2 snackbarHost;
    public final W.Y_2 tasteState;

    public DetailScreenContent(AppSettings settings, PlayerCallbacks navigator, PlayerViewModel viewModel, v4.v_2 scope, Context context, e.i_2 navController, W.Y_2 playlistsState, W.Y_2 trackState, W.Y_2 countState, F2_2 snackbarHost, W.Y_2 tasteState) {
        this.settings = settings;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
        this.playlistsState = playlistsState;
        this.trackState = trackState;
        this.countState = countState;
        this.snackbarHost = snackbarHost;
        this.tasteState = tasteState;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.i_2 composableScope = (t.i_2)scopeArg;
        U2.k_2 entry = (U2.k_2)entryArg;
        W.p_2 composer = (W.p_2)composerArg;
        ((Number)changedArg).intValue();
        k4.k_2.f(composableScope, "$this$composable");
        k4.k_2.f(entry, "entry");
        BaseBundle arguments = entry.e();
        Long artistId;
        // With no bundle the id stays null. With a bundle that has no id entry, Bundle.getLong
        // yields 0, which is then used as the lookup key.
        if (arguments != null) {
            artistId = arguments.getLong("id");
        } else {
            artistId = null;
        }

        // The field names do not match their contents: playlistsState holds the MusicLibrary,
        // trackState the selected track id and countState the TasteStats. An unknown id leaves
        // artist null, and that null is passed on to ArtistDetail as is.
        Artist artist = (Artist)((MusicLibrary)this.playlistsState.getValue()).artistsById.get(artistId);
        Long selectedTrack = (Long)this.trackState.getValue();
        String key;
        // Rating given to this artist (stars), 0 when there is none
        int playCount;
        // The rating is looked up by the artist's key, not its id.
        if (artist != null && (key = artist.key) != null) {
            TasteStats taste = (TasteStats)this.countState.getValue();
            Integer count = (Integer)taste.artistRatings.get(key);
            if (count != null) {
                playCount = count.intValue();
            } else {
                playCount = 0;
            }
        } else {
            playCount = 0;
        }

        composer.T(978784898);
        boolean changed = composer.f(artist);
        PlayerViewModel playerViewModel = this.viewModel;
        changed = changed | composer.h(playerViewModel);
        Object remembered = composer.K();
        W.S_2 empty = W.l.a;
        // The slot value is reused unless artist or the view model changed, or the slot still
        // holds the marker W.l.a. In those cases a fresh DispatchLambda is built and stored with
        // d0, so the callback never keeps an older artist.
        if (changed || remembered == empty) {
            remembered = new DispatchLambda(artist, 10, playerViewModel);
            composer.d0(remembered);
        }

        j4.c_2 onArtistAction = (j4.c_2)remembered;
        composer.p(false);
        composer.T(978788830);
        changed = composer.f(artist);
        // Also keyed on scope and context because ResetPlayCountAction captures both; snackbarHost
        // is captured but is not part of the key.
        changed = changed | composer.h(playerViewModel) | composer.h(this.scope) | composer.h(this.context);
        remembered = composer.K();
        if (changed || remembered == empty) {
            // Uses kind 0 of ResetPlayCountAction, which does nothing when artist or its key is
            // null.
            remembered = new ResetPlayCountAction(artist, playerViewModel, this.context, this.scope, this.snackbarHost, 0);
            composer.d0(remembered);
        }

        j4.a_2 onResetPlayCount = (j4.a_2)remembered;
        composer.p(false);
        composer.T(978799551);
        e.i_2 launcher = this.navController;
        // Only the launcher is compared, so the tasteState captured on the first build is kept
        // until the launcher changes.
        changed = composer.h(launcher);
        remembered = composer.K();
        if (changed || remembered == empty) {
            remembered = new ImagePickRequest(launcher, this.tasteState, 1);
            composer.d0(remembered);
        }

        j4.c_2 onPickImage = (j4.c_2)remembered;
        composer.p(false);
        // The last argument is 0, unlike the fixed non-zero value in HomeRouteContent's
        // HomeScreen call.
        ResourceStrings.ArtistDetail(artist, selectedTrack, this.settings.artistLayout, playCount, this.navigator, onArtistAction, onResetPlayCount, onPickImage, composer, 0);
        return W3.y_2.a;
    }
}
