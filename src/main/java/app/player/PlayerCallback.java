/*
 * Binds one song to one of three navigation callbacks in PlayerCallbacks, as a no-argument action.
 * Variant 0 passes the file name derived from the song's path to onOpenFolder. Variant 1 passes
 * the album id to onOpenAlbum. Any other value passes the genre key to onOpenGenre, and every
 * branch returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.music.model.Song;

public final class PlayerCallback implements Function0 {
    public final int variant;
    public final PlayerCallbacks viewModel;
    public final Song song;

    public PlayerCallback(PlayerCallbacks playerCallbacks, Song song, int i) {
        this.variant = i;
        this.viewModel = playerCallbacks;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onOpenFolder.invoke(this.song.fileNameFromPath());
                break;
            case 1:
                this.viewModel.onOpenAlbum.invoke(this.song.albumId);
                break;
            default:
                this.viewModel.onOpenGenre.invoke(this.song.genreKey);
                break;
        }
        return Unit.INSTANCE;
    }
}
