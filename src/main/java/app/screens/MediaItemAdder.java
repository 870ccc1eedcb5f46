/*
 * Turns a user choice into player work for one song; the kind picks what happens with the argument
 * invoke receives. Kind 0 loads the song's artist playlist at an index, and kind 1 seeks within
 * the song. Kinds 2 and above add the song to a PlayerSession: right after the current item for
 * kind 2, at the end otherwise, or as a new list when the queue is empty. Coroutine work runs in a
 * scope obtained from the view model, and b just forwards to invoke.
 */
package app.screens;

import java.util.List;

import app.music.model.Song;

import app.player.LoadPlaylist;
import app.player.PlayerViewModel;
import app.player.SeekPosition;

import app.mediasession.PlaybackController;
import app.mediasession.PlayerSession;

import app.sync.MediaUris;

import R1.b_2;

import media.MediaItem;

import coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MediaItemAdder implements j4.c_2 {
    public final int kind;
    public final Song song;
    public final PlayerViewModel viewModel;

    /**
     * This constructor always yields kind 0.
     */
    public MediaItemAdder(Song song2, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.song = song2;
        this.viewModel = playerViewModel;
    }

    public MediaItemAdder(PlayerViewModel playerViewModel, Song song2, int kind2) {
        this.kind = kind2;
        this.viewModel = playerViewModel;
        this.song = song2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackController playbackController;
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                Song song1 = this.song;
                // Nothing is loaded when the song or its artistKey is null.
                if (song1 != null) {
                    String artistKey = song1.artistKey;
                    if (artistKey != null) {
                        PlayerViewModel playerViewModel = this.viewModel;
                        BuildersKt.launch$default(androidx.lifecycle.M_2.k(playerViewModel), null, null, new LoadPlaylist(playerViewModel, artistKey, index, null), 3, null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                int position = (Integer) obj;
                long id = this.song.id;
                PlayerViewModel playerViewModel2 = this.viewModel;
                // Launches SeekPosition with the song's id and the given position; this branch
                // reads the song's id without a null check.
                BuildersKt.launch$default(androidx.lifecycle.M_2.k(playerViewModel2), null, null, new SeekPosition(playerViewModel2, id, position, null), 3, null);
                return Unit.INSTANCE;
            case 2:
                PlayerSession c = (PlayerSession) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                int size = c.queueSize();
                Song song2 = this.song;
                // An empty queue has no current item to insert after, so the song starts playing
                // as a new list at index 0.
                if (size == 0) {
                    List list = MediaUris.toMediaItems(song2);
                    PlayerViewModel.playSongs$default(this.viewModel, list, 0, null, null, 14);
                } else {
                    // Insert right after the current item
                    int nextIndex = c.currentIndex() + 1;
                    MediaItem mediaItem = android.support.v4.media.session.b_2.h0(song2);
                    // The controller is refreshed before it is read and must then be connected;
                    // otherwise the add is logged and dropped.
                    c.refreshController();
                    playbackController = c.controller;
                    if (!playbackController.isConnected()) {
                        b_2.w("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                    } else {
                        playbackController.addMediaItem(nextIndex, mediaItem);
                    }
                }
                return Unit.INSTANCE;
            default:
                PlayerSession c2 = (PlayerSession) obj;
                Intrinsics.checkNotNullParameter(c2, "c");
                int size2 = c2.queueSize();
                Song song3 = this.song;
                if (size2 == 0) {
                    List list2 = MediaUris.toMediaItems(song3);
                    PlayerViewModel.playSongs$default(this.viewModel, list2, 0, null, null, 14);
                } else {
                    MediaItem mediaItem2 = android.support.v4.media.session.b_2.h0(song3);
                    c2.refreshController();
                    playbackController = c2.controller;
                    if (!playbackController.isConnected()) {
                        b_2.w("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                    } else {
                        // Without an index the item goes to the end of the queue.
                        playbackController.addMediaItem(mediaItem2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
