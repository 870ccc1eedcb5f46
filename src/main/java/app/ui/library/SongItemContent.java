package app.ui.library;

import app.music.model.Song;
import app.screens.PlayerCallbacks;

import java.util.List;

/**
 * One song row of a library or search list. A tap plays queue from the song's index with source
 * as the playing source; the more button opens the song's options. The row of the song with the
 * id currentId is shown as playing. Every kind draws the same row.
 */
public final class SongItemContent implements j4.g_2 {
    public final List items;
    public final Long currentId;
    public final PlayerCallbacks callbacks;
    public final List queue;
    public final String source;
    public final int kind;

    public SongItemContent(List items, Long currentId, PlayerCallbacks callbacks, List queue, String source, int kind) {
        this.items = items;
        this.currentId = currentId;
        this.callbacks = callbacks;
        this.queue = queue;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        int index = ((Number) indexArg).intValue();
        if ((((Integer) changed).intValue() & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Song song = (Song) this.items.get(index);
            Long currentId = this.currentId;
            boolean playing = currentId != null && song.id == currentId.longValue();
            PlayerCallbacks callbacks = this.callbacks;
            List queue = this.queue;
            String source = this.source;
            j4.a_2 onClick = () -> callbacks.playAt.d(queue, Integer.valueOf(queue.indexOf(song)), source);
            j4.a_2 onMore = () -> callbacks.songMenu.f(song, null);
            app.coverart.LibraryItems.SongRow(song, playing, onClick, onMore, null, false, null, null, composer, 0, 208);
        }
        return W3.y_2.a;
    }
}
