/*
 * Composable content object whose f method branches on kind to draw one of two things. Kind 0
 * treats value as a String and draws it as text, with a size and weight set by isInFavorite. Any
 * other kind treats value as a T.O and draws a favorite icon with a matching add or remove
 * description and a tint. Both branches return the same unit object.
 */
package app.player;

import T.j3_2;
import T.o0_2;

import app.account.AccountScreenKt;

import com.dalvirio.spotdos.R;

public final class ActionContent implements j4.e_2 {
    public final int kind;
    public final boolean isInFavorite;
    /**
     * The type of value follows kind: a String for kind 0 and a T.O for every other kind, so a
     * mismatched value makes the cast in f throw ClassCastException.
     */
    public final Object value;

    public ActionContent(int kind, Object value, boolean isInFavorite) {
        this.kind = kind;
        this.isInFavorite = isInFavorite;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = W3.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // When the low two bits of the changed argument equal 2 and composer.B() is
                    // true, composer.O() is called and nothing is emitted; any other combination
                    // builds the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The favorite flag picks 11 over 12 as the number passed to V2.o_2.O,
                        // whose result is used as the font size.
                        long fontSize = V2.o_2.O(this.isInFavorite ? 11 : 12);
                        V0.k_2 fontWeight = V0.k_2.n;
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 10, 4);
                        String text = (String) this.value;
                        j3_2.b(text, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196656, 3120, 120788);
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean favorite = this.isInFavorite;
                        // One flag selects both the icon, z0.c_2.r() versus the border icon, and
                        // the remove versus add string resource, so the icon and its description
                        // always agree.
                        v0.f_2 icon = favorite ? z0.c_2.r() : AccountScreenKt.getFavoriteBorderIcon();
                        String contentDescription = V4.l.g0(favorite ? R.string.remove_from_favorites : R.string.add_to_favorites, composer);
                        T.O colorScheme = (T.O) this.value;
                        // A favorite uses field a of the T.O directly; otherwise field q is passed
                        // with 0.8f through p0.t_2.b.
                        long tint = favorite ? colorScheme.a : p0.t_2.b(0.8f, colorScheme.q);
                        o0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 26), tint, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
