/*
 * Composable content that draws CoverArtKt.CoverImage for the Uri given at construction. Both kind
 * branches run identical code, so any kind value draws the same image.
 */
package app.home;

import android.net.Uri;

import app.coverart.CoverArtKt;

import p0.J_2;

import W.p_2;

import W3.y_2;

public final class CoverImageContent implements j4.e_2 {
    public final int kind;
    public final Uri uri;

    public CoverImageContent(Uri uri, int i) {
        this.kind = i;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int i = ((Number) obj2).intValue();
                // The image is drawn unless the low two bits of the int argument equal 2 and
                // composer.B() is true: 2 or 6 with B() true goes to composer.O(), while 0 or 3
                // always draws.
                if ((i & 3) != 2 || !composer.B()) {
                    CoverArtKt.CoverImage(this.uri, androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), J_2.a, null, 0, null, composer, 432, 56);
                } else {
                    composer.O();
                }
                return y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.B()) {
                    CoverArtKt.CoverImage(this.uri, androidx.compose.foundation.layout.c_2.c(i0.n_2.a, 1.0f), J_2.a, null, 0, null, composer2, 432, 56);
                } else {
                    composer2.O();
                }
                return y_2.a;
        }
    }
}
