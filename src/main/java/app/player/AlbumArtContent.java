/*
 * Supplies the body of an animated-content block that shows album art for the Uri it receives as
 * its second argument. It builds a padded modifier and remembers a StateUpdater bound to artState.
 * It then passes the Uri to CoverArtKt.CoverImage with that modifier, a corner shape of size 8 and
 * the album_art string as description.
 */
package app.player;

import app.library.StateUpdater;

import W.Q0_2;

import android.net.Uri;

import com.dalvirio.spotdos.R;

import app.coverart.CoverArtKt;
import app.sync.ContextHelper;
import net.welvavan.ResourceStrings;

public final class AlbumArtContent implements j4.g_2 {
    public final Q0_2 artState;
    public final float padding;

    public AlbumArtContent(float f, Q0_2 colorState) {
        this.padding = f;
        this.artState = colorState;
    }

    @Override // j4.g_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        W.p_2 composer = (W.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        k4.k_2.f(scope, "$this$AnimatedContent");
        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, this.padding));
        composer.T(-989370007);
        Q0_2 colorState = this.artState;
        // The StateUpdater is rebuilt only when composer.f reports that artState changed or the
        // slot still holds the empty marker W.l.a; otherwise the stored instance is reused on
        // recomposition.
        boolean changed = composer.f(colorState);
        Object remembered = composer.K();
        if (changed || remembered == W.l.a) {
            remembered = new StateUpdater(19, colorState);
            composer.d0(remembered);
        }
        j4.c_2 clickCallback = (j4.c_2) remembered;
        composer.p(false);
        float cornerSize = 8;
        // The shift by 3 and mask 14 move bits 4–6 of the incoming flags into bits 1–3, for
        // example 48 >> 3 = 6 and 6 & 14 = 6, before 196608 is ORed in.
        CoverArtKt.CoverImage((Uri) obj2, ContextHelper.i0(androidx.compose.ui.graphics.a_2.a(modifier, clickCallback), 20, H.e_2.a(cornerSize)), H.e_2.a(cornerSize), ResourceStrings.g0(R.string.album_art, composer), 0, F0.i_2.b, composer, intValue >> 3 & 14 | 196608, 16);
        return W3.y_2.a;
    }
}
