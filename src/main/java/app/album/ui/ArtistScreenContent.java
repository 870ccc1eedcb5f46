/*
 * Deferred call that renders an artist detail screen: when invoked with a composer, it forwards
 * every captured value to ResourceStrings.ArtistDetail.
 */
package app.album.ui;

import app.music.model.Artist;
import app.library.GroupingMode;
import app.screens.PlayerCallbacks;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposeRuntime;
import kotlin.Unit;
import net.welvavan.ResourceStrings;

public final class ArtistScreenContent implements BiAction {
    public final Long albumId;
    public final ClickCallback onPlay;
    public final ClickAction onAdd;
    public final ClickCallback onRemove;
    public final Artist artist;
    public final GroupingMode tracks;
    public final int index;
    public final PlayerCallbacks callbacks;
    public final int flags;
    public final int kind;

    public ArtistScreenContent(Artist artist, Long albumId, GroupingMode tracks, int index, PlayerCallbacks callbacks, ClickCallback onPlay, ClickAction onAdd, ClickCallback onRemove, int flags, int kind) {
        this.kind = kind;
        this.artist = artist;
        this.albumId = albumId;
        this.tracks = tracks;
        this.index = index;
        this.callbacks = callbacks;
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so kind does not change the
        // output. The second invoke argument is never read.
        switch (this.kind) {
            case 0: {
                // The first invoke argument is cast to Composer, so any other type throws
                // ClassCastException here.
                Composer composer = (Composer) obj;
                // The captured flags are ORed with 1 and passed through
                // ComposeRuntime.updateChangedFlags. The result goes in as the final argument,
                // after the composer.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.ArtistDetail(this.artist, this.albumId, this.tracks, this.index, this.callbacks, this.onPlay, this.onAdd, this.onRemove, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.ArtistDetail(this.artist, this.albumId, this.tracks, this.index, this.callbacks, this.onPlay, this.onAdd, this.onRemove, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
