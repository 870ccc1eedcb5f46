/*
 * Click handler whose untyped fields are read differently depending on kind. Kind 0 reads a song
 * menu target, a playlist view model and a song; it may launch a MovePageJob and then shows
 * removed_from_playlist through the feedback host. Every other kind reads five MutableState values
 * at click time and passes them in one call to the AuthController's repository.
 */
package app.screens;

import material.MessageHostState;

import android.content.Context;

import com.dalvirio.spotdos.R;

import java.util.List;

import app.account.AccountScreenKt;
import app.accounts.AuthController;
import app.importer.MovePageJob;
import app.importer.PlaylistViewModel;
import app.music.model.Song;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PlaylistActionHandler implements j4.a_2 {

    /**
     * The fields are typed Object because each kind stores different types; the casts in invoke
     * fail if the constructor got a combination that does not match the kind.
     */
    public final Object first;
    public final Object feedback;
    public final Object context;
    public final Object song;
    public final Object scope;
    public final int kind;
    public final Object playlist;

    public PlaylistActionHandler(Object first,Object context,Object playlist,Object song,Object scope,Object feedback,int kind) {
        this.kind = kind;
        this.first = first;
        this.context = context;
        this.playlist = playlist;
        this.song = song;
        this.scope = scope;
        this.feedback = feedback;
    }

    @Override public Object invoke() {
        switch(kind) {
            case 0: {
                SongMenuTarget target=(SongMenuTarget) first;
                {
                    Number onlineId = target.playlistId;
                    // With a null playlistId no job is launched, yet the removed_from_playlist
                    // message is still shown.
                    if (onlineId != null) {
                        PlaylistViewModel viewModel=(PlaylistViewModel) playlist;
                        // The Number is converted to a long and passed together with the song's
                        // id.
                        CoroutineBuilders.launch(androidx.lifecycle.M_2.k(viewModel), null, null, new MovePageJob(viewModel, onlineId.longValue(),((Song) song).id,null), 3);
                    }
                }
                String string = ((Context) context).getString(R.string.removed_from_playlist);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AccountScreenKt.launchAction((CoroutineScope) scope,(MessageHostState) feedback, string);
                return Unit.INSTANCE;
            }
            // Reads three String states, an int taken from a Number state and a List state, then
            // passes them in that order; a state holding another type fails its cast.
            default: {
                ((AuthController) first).repository.i((String) ((MutableState) context).getValue(), (String) ((MutableState) playlist).getValue(), (String) ((MutableState) song).getValue(), ((Number) ((MutableState) scope).getValue()).intValue(), (List) ((MutableState) feedback).getValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
