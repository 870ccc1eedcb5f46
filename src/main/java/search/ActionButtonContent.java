/*
 * Draws a button only while the stored text is non-empty, and gives it a click handler that wraps
 * the stored action. Kind 0 and every other kind run the same steps. They differ only in the
 * NullCallback variant (2 or 7) and in the icon content passed to y0_2.e:
 * SearchComposableSingletons.clearSearchLambda or HumIcons.icon. Every path returns W3.y_2.a.
 */
package search;

import teltetix.HumIcons;
import app.ui.library.NullCallback;

import T.y0_2;

public final class ActionButtonContent implements j4.e_2 {
    /**
     * Kind 0 takes the first branch of f; any other value takes the default branch.
     */
    public final int kind;
    public final String text;
    public final j4.c_2 action;

    public ActionButtonContent(int kind, String text, j4.c_2 action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) p1;
                boolean hasText = true;
                // Only O() runs, and nothing is drawn, when the low two bits of p2 equal 2 and B()
                // returns true. For example p2 = 6 gives 6 & 3 = 2 and can skip, while p2 = 7
                // gives 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String str = this.text;
                    // An empty text sets hasText to false, so the branch ends without a button. A
                    // null text throws NullPointerException here.
                    if (str.length() <= 0) {
                        hasText = false;
                    }
                    if (hasText) {
                        composer.T(-1445863970);
                        j4.c_2 callback = this.action;
                        boolean changed = composer.f(callback);
                        Object rememberedValue = composer.K();
                        // A new NullCallback is built only when f reports the action changed or K
                        // returned W.l.a. Otherwise the value K returned is reused, so an
                        // unchanged action keeps the same handler object across calls.
                        if (changed || rememberedValue == W.l.a) {
                            rememberedValue = new NullCallback(2, callback);
                            composer.d0(rememberedValue);
                        }
                        j4.a_2 onClick = (j4.a_2) rememberedValue;
                        // This p(false) follows the T call at the start of this block, so the
                        // handler lookup is closed before y0_2.e runs.
                        composer.p(false);
                        y0_2.e(onClick, null, false, null, null, SearchComposableSingletons.clearSearchLambda, composer, 196608, 30);
                    }
                }
                return W3.y_2.a;
            default:
                W.p_2 composer2 = (W.p_2) p1;
                boolean hasText2 = true;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String str2 = this.text;
                    if (str2.length() <= 0) {
                        hasText2 = false;
                    }
                    if (hasText2) {
                        composer2.T(1007765903);
                        j4.c_2 callback2 = this.action;
                        boolean changed2 = composer2.f(callback2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == W.l.a) {
                            // The default branch wraps the same action in NullCallback variant 7
                            // instead of 2.
                            rememberedValue2 = new NullCallback(7, callback2);
                            composer2.d0(rememberedValue2);
                        }
                        j4.a_2 onClick2 = (j4.a_2) rememberedValue2;
                        composer2.p(false);
                        y0_2.e(onClick2, null, false, null, null, HumIcons.icon, composer2, 196608, 30);
                    }
                }
                return W3.y_2.a;
        }
    }
}
