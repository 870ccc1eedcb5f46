package screens;

import app.coverart.LibraryItemPartsKt;
import app.music.model.Playlist;

/** The art slot of a card; kind 2 is a playlist's cover (LibraryItems.PlaylistCard). */
public final class ArtworkLambda implements j4.e_2 {
    public final int kind;
    public final Object item;

    public ArtworkLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.PlaylistArt((Playlist) item, c, 0);
        }
        return W3.y_2.a;
    }
}
