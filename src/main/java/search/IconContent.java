/*
 * Draws an album's cover through CoverArtKt.CoverImage, using the URI from albumArtUri and a
 * modifier built by androidx.compose.foundation.layout.c_2.c with 1.0f. All three kind branches
 * run identical code, so the kind does not change what is drawn. When the low two bits of p2 equal
 * 2 and B() returns true, O() is called instead and nothing is drawn.
 */
package search;

import app.coverart.CoverArtKt;
import app.music.model.Album;

public final class IconContent implements j4.e_2 {
    public final int kind;
    public final Album album;

    /**
     * The arguments come as album then kind, the reverse of the field order. SongListItemContent
     * passes kind 0.
     */
    public IconContent(Album album, int kind) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // albumArtUri runs first with the same composer, and its result becomes the
                    // first argument of CoverImage.
                    CoverArtKt.CoverImage(CoverArtKt.albumArtUri(this.album, composer, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), null, null, 0, null, composer, 48, 60);
                }
                return W3.y_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    CoverArtKt.CoverImage(CoverArtKt.albumArtUri(this.album, composer2, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), null, null, 0, null, composer2, 48, 60);
                }
                return W3.y_2.a;
            default:
                W.p_2 composer3 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    CoverArtKt.CoverImage(CoverArtKt.albumArtUri(this.album, composer3, 0), androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), null, null, 0, null, composer3, 48, 60);
                }
                return W3.y_2.a;
        }
    }
}
