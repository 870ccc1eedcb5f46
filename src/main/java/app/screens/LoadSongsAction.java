/*
 * A click action bound to one Song that writes a new value into a Compose state, with kind
 * choosing what is written.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.music.model.Song;
import app.sync.MediaUris;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadSongsAction implements j4.a_2 {
    /**
     * Kinds 0 and 1 both store MediaUris.toMediaItems(song), while any other kind stores a
     * SongMenuTarget for the song with a null second argument.
     */
    public final int kind;
    public final Song song;
    public final MutableState state;

    public LoadSongsAction(final Song song, final MutableState state, final int kind) {
        this.kind = kind;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.state.setValue((Object)new SongMenuTarget(this.song, null));
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch and kind 0 run the same code, so choosing 0 or 1 gives the same
                // state value.
                this.state.setValue((Object)MediaUris.toMediaItems(this.song));
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue((Object)MediaUris.toMediaItems(this.song));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
