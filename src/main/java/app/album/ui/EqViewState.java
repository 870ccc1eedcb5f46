package app.album.ui;

import app.music.model.Genre;
import app.ui.library.ListRowsKt;

/**
 * The placeholder drawn in a genre row that has no artwork. Every kind draws the same one.
 */
public final class EqViewState implements j4.e_2 {
    public final Genre genre;
    public final int kind;

    public EqViewState(Genre genre, int kind) {
        this.genre = genre;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ListRowsKt.GenrePlaceholder(this.genre, composer, 0);
        }
        return W3.y_2.a;
    }
}
