/*
 * Turns a click on a song into a navigation callback. Kind 0 sends an "album/<albumId>" route
 * string. Any other kind sends the song's first artist id, or null when artistIds is empty. The
 * two constructors differ only in argument order, and that order selects the kind. invoke does the
 * work and a() just forwards to it.
 */
package app.screens;

import app.music.model.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import collections.CollectionsKt;

public final class AlbumNavigationAction implements j4.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Song song;

    public AlbumNavigationAction(Song song2, Function1 clickCallback) {
        this.kind = 0;
        this.song = song2;
        this.callback = clickCallback;
    }

    public AlbumNavigationAction(Function1 clickCallback, Song song2) {
        this.kind = 1;
        this.callback = clickCallback;
        this.song = song2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // With kind 0 and a null song nothing is sent; an albumId of 42 sends "album/42".
        switch (this.kind) {
            case 0:
                Song song2 = this.song;
                if (song2 != null) {
                    Function1 clickCallback = this.callback;
                    StringBuilder sb = new StringBuilder();
                    sb.append("album/");
                    sb.append(song2.albumId);
                    clickCallback.invoke(sb.toString());
                }
                return unit;
            default:
                Object firstOrNull = CollectionsKt.firstOrNull(this.song.artistIds);
                Function1 clickCallback2 = this.callback;
                clickCallback2.invoke(firstOrNull);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
