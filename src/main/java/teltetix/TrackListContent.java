package teltetix;

import app.music.model.Song;
import app.screens.PlayerCallbacks;
import java.util.List;
import search.SearchResults;

/**
 * One song row of a search results section: variant 0 the songs, 1 the lyric matches, 2 the
 * videos of results. A tap plays that section from the song with source as the playing source;
 * the more button opens the song's options. The row of the song with the id currentId is shown
 * as playing.
 */
public final class TrackListContent implements j4.g_2 {
    public final List items;
    public final Long currentId;
    public final PlayerCallbacks callbacks;
    public final SearchResults results;
    public final String source;
    public final int variant;

    public TrackListContent(List items, Long currentId, PlayerCallbacks callbacks, SearchResults results, String source, int variant) {
        this.items = items;
        this.currentId = currentId;
        this.callbacks = callbacks;
        this.results = results;
        this.source = source;
        this.variant = variant;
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
            // ItemSinkAction's branch: 0 lyric matches, 1 videos, other songs.
            j4.a_2 onClick = new ItemSinkAction(callbacks, this.results, index, this.source, this.variant - 1)::invoke;
            j4.a_2 onMore = () -> callbacks.songMenu.f(song, null);
            app.coverart.LibraryItems.SongRow(song, playing, onClick, onMore, null, false, null, null, composer, 0, 208);
        }
        return W3.y_2.a;
    }
}
