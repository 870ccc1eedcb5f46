package app.coverart;

/** A tap on a star of LibraryItems.RatingBar: rates with that star, or clears the rating when it is the current one. */
public final class RateClick implements j4.a_2 {
    public final int rating;
    public final int star;
    public final j4.c_2 onRate;

    public RateClick(int rating, int star, j4.c_2 onRate) {
        this.rating = rating;
        this.star = star;
        this.onRate = onRate;
    }

    @Override
    public final Object a() {
        onRate.b(star == rating ? 0 : star);
        return W3.y_2.a;
    }
}
