package app.coverart;

/** Restart block of LibraryItems.RatingBar: composes it again with the same arguments. */
public final class RatingBar$3 implements j4.e_2 {
    public final int rating;
    public final j4.c_2 onRate;
    public final i0.q_2 modifier;
    public final float starSize;
    public final String label;
    public final int changed;
    public final int defaults;

    public RatingBar$3(int rating, j4.c_2 onRate, i0.q_2 modifier, float starSize, String label, int changed, int defaults) {
        this.rating = rating;
        this.onRate = onRate;
        this.modifier = modifier;
        this.starSize = starSize;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.RatingBar(rating, onRate, modifier, starSize, label, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
