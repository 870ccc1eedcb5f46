/*
 * Supplies composable icon content chosen by variant. Variants 0 and 3 pass the icon from
 * c3.a_2.E() with the back label, 1 a rounded up arrow and 2 the arrow from b_2.X(). Four
 * singletons cover the variants, and every branch starts with the same test on the low two bits of
 * the flags.
 */
package app.actions;

import T.o0_2;

import com.dalvirio.spotdos.R;

public final class SettingsIconLambda implements j4.e_2 {

    public static final SettingsIconLambda BACK = new SettingsIconLambda(0);

    public static final SettingsIconLambda MOVE_UP = new SettingsIconLambda(1);

    public static final SettingsIconLambda MOVE_DOWN = new SettingsIconLambda(2);

    public static final SettingsIconLambda BACK_DEFAULT = new SettingsIconLambda(3);

    public final int variant;

    public SettingsIconLambda(int i) {
        this.variant = i;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Only when the low two bits equal 2 and composer.B() is true is composer.O()
                // called instead of passing an icon. Flags 6 (binary 110) pass the bit test, while
                // flags 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the move icons, no size modifier is given here, so the trailing ints
                    // are 0 and 12 rather than 384 and 8.
                    o0_2.a(c3.a_2.E(), V4.l.g0(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return W3.y_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The rounded arrow-up icon is built once and cached.
                    v0.f_2 arrowUp = c3.a_2.g;
                    // c3.a_2.g is a static cache. The first call builds the vector and stores it,
                    // and later calls reuse that same object instead of rebuilding the path.
                    if (arrowUp == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v0.G_2.a;
                        p0.Q fill = new p0.Q(p0.t_2.b);
                        N4.l path = new N4.l(4);
                        path.q(8.12F, 14.71F);
                        path.o(12.0F, 10.83F);
                        path.p(3.88F, 3.88F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(12.7F, 8.71F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(6.7F, 13.3F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.i();
                        v0.e_2.a(builder, path.j, fill);
                        arrowUp = builder.b();
                        // Storing the built vector sends every later call down the cached path.
                        c3.a_2.g = arrowUp;
                    }
                    // Both move icons pass the same modifier, i0.n_2.a through c_2.m with 22, and
                    // the value 384 always goes with that non-null modifier.
                    o0_2.a(arrowUp, V4.l.g0(R.string.settings_move_up, composer2), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 22), 0L, composer2, 384, 8);
                }
                return W3.y_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    o0_2.a(android.support.v4.media.session.b_2.X(), V4.l.g0(R.string.settings_move_down, composer3), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 22), 0L, composer3, 384, 8);
                }
                return W3.y_2.a;
            // Variant 3 and every value outside 0 to 2 pass the same icon and back label as
            // variant 0, so BACK and BACK_DEFAULT look identical.
            default:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    o0_2.a(c3.a_2.E(), V4.l.g0(R.string.back, composer4), null, 0L, composer4, 0, 12);
                }
                return W3.y_2.a;
        }
    }
}
