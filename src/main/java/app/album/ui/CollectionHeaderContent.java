/*
 * Draws a RatingBar inside a collection screen header, passing it the stored value and the click
 * callback.
 */
package app.album.ui;

import app.coverart.LibraryItems;

public final class CollectionHeaderContent implements j4.f_2 {
    public final int kind;
    public final j4.c_2 onClick;

    /**
     * kind is not a branch selector here; it is the rating, forwarded as the first argument of RatingBar.
     */
    public CollectionHeaderContent(int kind, j4.c_2 clickCallback) {
        this.kind = kind;
        this.onClick = clickCallback;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        A.D_2 scope = (A.D_2) receiver;
        W.p_2 ctx = (W.p_2) composerArg;
        k4.k_2.f(scope, "$this$CollectionDetailScreen");
        // A masked changedArg of 16 together with a true ctx.B() skips drawing through ctx.O().
        // Any other mask, such as 17, draws the bar.
        if ((((Number) changedArg).intValue() & 17) != 16 || !ctx.B()) {
            // The spacing of 20 is passed as RatingBar's fourth argument.
            float spacing = 20;
            i0.n_2 modifierCompanion = i0.n_2.a;
            j4.c_2 onSelect = this.onClick;
            LibraryItems.RatingBar(this.kind, onSelect,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 4, 0.0f, 0.0f, 12),
                    spacing,
                    null,
                    ctx, 3456, 16);
        } else {
            ctx.O();
        }
        return W3.y_2.a;
    }
}
