/*
 * Supplies the three-argument content for a TextButton. Variant 0 shows the restore-defaults label
 * and every other variant shows the hum-index clear label, each passed to j3_2.b.
 */
package app.actions;

import A.h0_2;

import T.j3_2;

import com.dalvirio.spotdos.R;

public final class TextButtonLambda implements j4.f_2 {

    public static final TextButtonLambda RESTORE_DEFAULTS = new TextButtonLambda(0);

    public static final TextButtonLambda HUM_CLEAR = new TextButtonLambda(1);

    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override // j4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h0_2 scope = (h0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver scope is passed to k4.k_2.f under the name "$this$TextButton"
                // before anything else runs.
                k4.k_2.f(scope, "$this$TextButton");
                // 17 is binary 10001, so this test looks at bits 0 and 4 and needs exactly bit 4
                // set, with composer.B() also true. For example, changed 16 takes the composer.O()
                // path, while 17 and 0 do not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j3_2.b(V4.l.g0(R.string.settings_restore_defaults, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W3.y_2.a;
            // Variant 1 and any other value outside 0 reach this branch.
            default:
                h0_2 scope2 = (h0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Checked under the same name as variant 0 before the label is resolved.
                k4.k_2.f(scope2, "$this$TextButton");
                // Uses the same bit test as variant 0, so changed 16 with composer.B() true calls
                // composer2.O(), while 48 (binary 110000) takes the same path because bit 0 is
                // clear and bit 4 is set.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    j3_2.b(V4.l.g0(R.string.hum_clear_index, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return W3.y_2.a;
        }
    }
}
