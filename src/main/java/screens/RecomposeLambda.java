package screens;

import app.coverart.LibraryItems;
import app.music.model.Genre;

/** Restart block of a card; kind 5 is LibraryItems.GenreCard. */
public final class RecomposeLambda implements j4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;

    public RecomposeLambda(int changed, int kind, Object item, j4.a_2 onClick, i0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.GenreCard((Genre) item, onClick, modifier, (W.p_2) composer, W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
