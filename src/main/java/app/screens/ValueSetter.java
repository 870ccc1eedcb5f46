/*
 * Callback that writes its argument, or a value built from it, into one MutableState, with kind
 * choosing the expected type. Kinds 0 and 1 wrap a Song in a SongMenuTarget, kind 2 turns a
 * Playlist into a PendingExport, and kinds 3 to 8, along with any other value, store the argument
 * as it is.
 */
package app.screens;

import app.home.LibraryState;
import app.library.ExportFormat;
import app.music.model.Playlist;
import app.music.model.Song;
import search.SearchSection;

import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ValueSetter implements j4.c_2 {

    public final MutableState state;
    public final int kind;

    public ValueSetter(int kind,MutableState state) {
        this.kind = kind;
        this.state=state;
    }

    @Override public Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                Song queueSong = (Song) p1;
                Intrinsics.checkNotNullParameter(queueSong, "queueSong");
                // The target is built with null as its second argument, so only the song is set.
                SongMenuTarget target = new SongMenuTarget(queueSong, null);
                state.setValue(target);
                return Unit.INSTANCE;
            }
            case 1: {
                Song song=(Song) p1;
                Intrinsics.checkNotNullParameter(song, "song");
                SongMenuTarget target = new SongMenuTarget(song, null);
                state.setValue(target);
                return Unit.INSTANCE;
            }
            case 2: {
                Playlist playlist=(Playlist) p1;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // A new export always starts with M3U8 as its format; the name and songs are taken
                // from the playlist.
                ExportFormat format = ExportFormat.M3U8;
                PendingExport pending = new PendingExport(playlist.name, playlist.songs, format);
                state.setValue(pending);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchSection section=(SearchSection) p1;
                // Kinds 3, 4 and 8 have no null check, so a null argument is stored unchanged;
                // kinds 5 to 7 reject null.
                state.setValue(section);
                return Unit.INSTANCE;
            }
            case 4: {
                String value=(String) p1;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value=(String) p1;
                Intrinsics.checkNotNullParameter(value,"it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                LibraryState value=(LibraryState) p1;
                Intrinsics.checkNotNullParameter(value,"it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value=(String) p1;
                Intrinsics.checkNotNullParameter(value,"it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            // default sits with case 8, so any kind outside 0 to 7 expects a Float, and any other
            // argument fails the cast.
            default:
            case 8: {
                Float value=(Float) p1;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
