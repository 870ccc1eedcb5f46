/*
 * Binds a one-argument callback to one Song as a no-argument action, so each list row can hold its
 * own ready-made handler.
 */
package app.album.ui;

import app.music.model.Song;

import kotlin.Unit;

import functions.ClickAction;

import functions.ClickCallback;

// Passes the bound song to the callback.
public final class SongClickAction implements ClickAction {
    public final int content;
    public final ClickCallback item;
    public final Song song;

    public SongClickAction(ClickCallback item, Song song, int content) {
        this.content = content;
        this.item = item;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so content never changes the result.
        switch (this.content) {
            case 0:
                this.item.invoke(this.song);
                return Unit.INSTANCE;
            default:
                this.item.invoke(this.song);
                return Unit.INSTANCE;
        }
    }
}
