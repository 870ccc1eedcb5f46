/*
 * Draws the inside of a button: while loading is true it shows a 20-sized I1_2 element tinted from
 * composer.k(Q.a), and otherwise it shows the label as text at size 15 with weight V0.k_2.o.
 */
package app.accounts;

import A.h0_2;

import T.I1_2;
import T.O;
import T.Q;
import T.j3_2;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final String label;

    public ButtonContent(String label, boolean loading) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h0_2 buttonScope = (h0_2) scope;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 0x11 keeps bits 0 and 4, and only the result 16 (for example changed = 16) lets
        // composer.B() decide whether to skip; changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (loading) {
            // Each branch opens its own T key and closes it with p(false), so flipping loading
            // between calls switches which group is used.
            composer.T(-1297916260);
            long tint = ((O) composer.k(Q.a)).b;
            I1_2.a(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 20), tint, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.T(-1297705739);
            V0.k_2 weight = V0.k_2.o;
            long fontSize = V2.o_2.O(15);
            String text = label;
            W.p_2 composer1;
            W.p_2 composer3 = composer1 = composer;
            j3_2.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131030);
            composer3.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
