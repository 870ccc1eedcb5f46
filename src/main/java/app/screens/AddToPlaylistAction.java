/*
 * Handles the result of a playlist picker for a fixed list of songs, with kind choosing how the
 * argument is read. Kind 0 takes an existing Playlist; every other kind takes a typed name. Either
 * branch may launch a job on the view model's scope, always sets pending to null, and then shows a
 * localized message through the feedback host on the given coroutine scope.
 */
package app.screens;

import material.MessageHostState;

import android.content.Context;

import com.dalvirio.spotdos.R;

import java.util.List;

import app.account.AccountScreenKt;
import app.importer.PlaylistViewModel;
import app.importer.RemovePagesJob;
import app.importer.StorePagesJob;
import app.music.model.Playlist;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import text.StringUtils;

/**
 * kind is fixed at construction, so one instance always runs the same branch; any value other than
 * 0 falls into the default branch.
 */
public final class AddToPlaylistAction implements j4.c_2 {

    public final PlaylistViewModel viewModel;
    public final MessageHostState feedback;
    /**
     * Passed to the job, and in the default branch also decides which message text is used.
     */
    public final List songs;
    public final Context context;
    /**
     * Set to null on every call, whichever branch runs and whether or not a job was launched.
     */
    public final MutableState pending;
    public final CoroutineScope scope;
    public final int kind;

    public AddToPlaylistAction(PlaylistViewModel viewModel,List songs,Context context,MutableState pending,CoroutineScope scope,MessageHostState feedback,int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songs = songs;
        this.context = context;
        this.pending = pending;
        this.scope = scope;
        this.feedback = feedback;
    }

    @Override public Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                // A non-Playlist argument fails this cast with a ClassCastException.
                Playlist playlist = (Playlist) p1;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                PlaylistViewModel viewModel = this.viewModel;
                List songs = this.songs;
                // The job receives only the playlist id, not the whole Playlist, together with the
                // captured song list.
                CoroutineBuilders.launch(androidx.lifecycle.M_2.k(viewModel), null, null, new RemovePagesJob(viewModel, playlist.id, songs, null), 3);
                this.pending.setValue(null);
                // The playlist name fills the single format argument of added_to_playlist.
                Object[] objArr = {playlist.name};
                String string = this.context.getString(R.string.added_to_playlist, objArr);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AccountScreenKt.launchAction(this.scope, this.feedback, string);
                return Unit.INSTANCE;
            }
            default: {
                {
                    String name = (String) p1;
                    Intrinsics.checkNotNullParameter(name, "name");
                    PlaylistViewModel viewModel2 = this.viewModel;
                    List songs2 = this.songs;
                    // A blank name, meaning empty or whitespace only as StringUtils.isBlank judges
                    // it, launches no job, but pending is still cleared and a message is still
                    // shown.
                    if (!StringUtils.isBlank(name)) {
                        CoroutineBuilders.launch(androidx.lifecycle.M_2.k(viewModel2), null, null, new StorePagesJob(viewModel2, name, songs2, null), 3);
                    }
                    this.pending.setValue(null);
                    String string;
                    // With no songs the plain playlist_created text is used; otherwise
                    // added_to_playlist gets the typed name. For example, name "Road" with three
                    // songs gives added_to_playlist filled with "Road".
                    if (songs2.isEmpty()) {
                        string = this.context.getString(R.string.playlist_created);
                    } else {
                        string = this.context.getString(R.string.added_to_playlist, name);
                    }
                    Intrinsics.checkNotNull(string);
                    AccountScreenKt.launchAction(this.scope, this.feedback, string);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
