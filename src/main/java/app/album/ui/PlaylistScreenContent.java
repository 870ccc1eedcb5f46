/*
 * Deferred call that renders a genre detail screen: when invoked with a composer, it passes the
 * captured genre, id, callbacks and onPlay to ResourceStrings.GenreDetail.
 */
package app.album.ui;

import app.music.model.Genre;
import app.screens.PlayerCallbacks;
import functions.BiAction;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposeRuntime;
import kotlin.Unit;
import net.welvavan.ResourceStrings;

public final class PlaylistScreenContent implements BiAction {
    public final Long playlistId;
    public final ClickCallback onPlay;
    public final Genre playlist;
    public final PlayerCallbacks callbacks;
    public final int flags;
    public final int kind;

    public PlaylistScreenContent(Genre playlist, Long playlistId, PlayerCallbacks callbacks, ClickCallback onPlay, int flags, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.playlistId = playlistId;
        this.callbacks = callbacks;
        this.onPlay = onPlay;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the identical call, so kind has no effect. The second invoke argument is
        // never read.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The final argument is updateChangedFlags applied to flags ORed with 1. The
                // composer must be the first argument, or the cast throws.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.GenreDetail(this.playlist, this.playlistId, this.callbacks, this.onPlay, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.GenreDetail(this.playlist, this.playlistId, this.callbacks, this.onPlay, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
