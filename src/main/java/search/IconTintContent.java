/*
 * Draws an artist's image through CoverArtKt.CoverImage, using the URI from artistArtUri and a
 * modifier built with 1.0f. Kinds 0, 2 and the default pass H.e_2.a as the third argument with 56
 * as the last flag. Only kind 1 passes null with 60, the same call IconContent makes. Every branch
 * first calls O() instead of drawing when the low two bits of p2 equal 2 and B() is true.
 */
package search;

import app.coverart.CoverArtKt;
import app.music.model.Artist;

public final class IconTintContent implements j4.e_2 {
    public final int kind;
    public final Artist artist;

    /**
     * SongListItemContent builds this with kinds 0 and 3, and both take the H.e_2.a path.
     */
    public IconTintContent(Artist artist, int kind) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) p1;
                // p2 = 6 gives 6 & 3 = 2, so the image is skipped if B() is true; p2 = 5 gives 1
                // and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CoverArtKt.CoverImage(CoverArtKt.artistArtUri(this.artist, composer, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), H.e_2.a, null, 0, null, composer, 48, 56);
                }
                return W3.y_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // This branch passes null and 60 where the other three pass H.e_2.a and 56.
                    CoverArtKt.CoverImage(CoverArtKt.artistArtUri(this.artist, composer2, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), null, null, 0, null, composer2, 48, 60);
                }
                return W3.y_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    CoverArtKt.CoverImage(CoverArtKt.artistArtUri(this.artist, composer3, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), H.e_2.a, null, 0, null, composer3, 48, 56);
                }
                return W3.y_2.a;
            default:
                W.p_2 composer4 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    CoverArtKt.CoverImage(CoverArtKt.artistArtUri(this.artist, composer4, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), H.e_2.a, null, 0, null, composer4, 48, 56);
                }
                return W3.y_2.a;
        }
    }
}
