package components;

import app.coverart.LibraryItems;

/** Restart block of a text composable; kind 1 is LibraryItems.TagChip. */
public final class TextRecompose implements j4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.TagChip(text, (W.p_2) composer, W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
