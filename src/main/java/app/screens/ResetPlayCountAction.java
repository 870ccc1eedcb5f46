/*
 * Runs one of two click actions when a() is called, chosen by kind, and the field types depend on
 * kind. Kind 0 treats item as an Artist. When the artist has a key, it launches RefreshTitle on
 * the view model's scope and shows the play_count_reset message through
 * AccountScreenKt.launchAction. Every other kind wraps item and viewModel in an
 * AlbumNavigationAction and passes it, with the remaining three fields, to b_2.L.
 */
package app.screens;

import T.F2_2;
import T.c2_2;

import app.account.AccountScreenKt;
import app.music.model.Artist;
import app.music.model.Song;
import app.player.PlayerViewModel;
import app.player.RefreshTitle;

import android.content.Context;

import com.dalvirio.spotdos.R;

public final class ResetPlayCountAction implements j4.a_2 {
    public final int kind;
    public final Object item;
    public final Object viewModel;
    public final Object context;
    public final Object scope;
    public final Object snackbarState;

    public ResetPlayCountAction(Object item, Object viewModel, Object context, Object scope, Object snackbarState, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Artist artist = (Artist)this.item;
                // A null artist or a null key makes this a no-op: no job is launched and no
                // message is shown.
                if (artist != null) {
                    String key = artist.key;
                    if (key != null) {
                        PlayerViewModel playerViewModel = (PlayerViewModel)this.viewModel;
                        v4.x_2.s(androidx.lifecycle.M_2.k(playerViewModel), null, null, new RefreshTitle(playerViewModel, key, null), 3);
                        String message = ((Context)this.context).getString(R.string.play_count_reset);
                        k4.k_2.e(message, "getString(...)");
                        AccountScreenKt.launchAction((v4.v_2)this.scope, (F2_2)this.snackbarState, message);
                    }
                }

                return W3.y_2.a;
            }
            default: {
                // In this branch item is the click callback and viewModel is a Song. context,
                // scope and snackbarState hold a B4.c_2, a c2_2 and a j4.a_2.
                j4.c_2 onClick = (j4.c_2)this.item;
                Song song = (Song)this.viewModel;
                AlbumNavigationAction action = new AlbumNavigationAction(onClick, song);
                android.support.v4.media.session.b_2.L((B4.c_2)this.context,
                        (c2_2)this.scope, (j4.a_2)this.snackbarState, action);
                return W3.y_2.a;
            }
        }
    }
}
