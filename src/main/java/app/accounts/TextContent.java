/*
 * Draws a single captured string, either as text through j3_2.b or, for kinds 8 to 10, by passing
 * it to o0_2.a with AppUiComponents.getIosShareIcon() and a colour read through composer.k(Q.a).
 * Each branch first checks the changed argument: when its low two bits are 2 and composer.B()
 * returns true, it calls composer.O() instead of drawing. The text kinds differ only in the extra
 * arguments they pass to j3_2.b.
 */
package app.accounts;

import T.O;
import T.Q;
import T.j3_2;
import T.o0_2;

import app.ui.AppUiComponents;

public final class TextContent implements j4.e_2 {

    /**
     * Kinds 0, 1, 4, 5, 6, 7 and 11 share one plain call. Kind 2, negative values and anything
     * above 11 share a second call. Kind 3 adds styling, and kinds 8 to 10 draw the icon.
     */
    public final int kind;

    public final String text;

    public TextContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj_2) {
        W.p_2 composer = (W.p_2) obj;
        int i = ((Number) obj_2).intValue();
        switch (this.kind) {

            case 0: {
                // This is the negation of the skip test: changed 6 (low bits 2) with composer.B()
                // true draws nothing and runs O(), while changed 4 (low bits 0) draws whatever B()
                // returns.
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 1: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 2: {
                if ((i & 3) != 2 || !composer.B()) {
                    // This call differs from the plain call by passing 1 as the fourteenth
                    // argument, and 3072 and 122878 as the last two values.
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 3: {
                if ((i & 3) != 2 || !composer.B()) {
                    // Only this kind sets a font size, a weight and a padded modifier, so its
                    // trailing int values also differ from the other kinds.
                    long fontSize = V2.o_2.O(10);
                    V0.k_2 fontWeight = V0.k_2.n;
                    // The padding comes from androidx.compose.foundation.layout.a_2.k applied with
                    // 5 and 1 to i0.n_2.a.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 5, 1);
                    j3_2.b(this.text, paddedModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122836);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 4: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 5: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 6: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 7: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 8: {
                if ((i & 3) != 2 || !composer.B()) {
                    v0.f_2 iosShareIcon = AppUiComponents.getIosShareIcon();
                    // The tint is the s field of the O value that composer.k returns for Q.a, read
                    // again on each draw.
                    long tint = ((O) composer.k(Q.a)).s;
                    // The text goes in as the second argument beside the icon, not as a drawn
                    // string.
                    o0_2.a(iosShareIcon, this.text, null, tint, composer, 0, 4);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 9: {
                if ((i & 3) != 2 || !composer.B()) {
                    v0.f_2 iosShareIcon2 = AppUiComponents.getIosShareIcon();
                    long tint2 = ((O) composer.k(Q.a)).s;
                    o0_2.a(iosShareIcon2, this.text, null, tint2, composer, 0, 4);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 10: {
                if ((i & 3) != 2 || !composer.B()) {
                    v0.f_2 iosShareIcon3 = AppUiComponents.getIosShareIcon();
                    long tint3 = ((O) composer.k(Q.a)).s;
                    o0_2.a(iosShareIcon3, this.text, null, tint3, composer, 0, 4);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            case 11: {
                if ((i & 3) != 2 || !composer.B()) {
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }

            default: {
                if ((i & 3) != 2 || !composer.B()) {
                    // This is the same call as kind 2, so kinds above 11 and negative kinds render
                    // like kind 2.
                    j3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            }
        }
    }
}
