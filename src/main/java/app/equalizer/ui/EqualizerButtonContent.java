/*
 * Supplies the label content for four text buttons: save preset, import, reset and copy all. Four
 * shared instances with kinds 0 to 3 are built once in the static block. d switches on kind to
 * pick the string resource. Each branch passes the button scope to k_2.f. It then either calls
 * composer.O() or emits a single text through j3_2.b.
 */
package app.equalizer.ui;

import A.h0_2;

import T.j3_2;

import com.dalvirio.spotdos.R;

import k4.k_2;

public final class EqualizerButtonContent implements j4.f_2 {
    public static final EqualizerButtonContent copyAllButton;
    public static final EqualizerButtonContent importButton;
    public static final EqualizerButtonContent resetButton;
    public static final EqualizerButtonContent saveButton;
    /**
     * Picks the label: 0 save, 1 import, 2 reset, and any other value, including 3, falls to the
     * copy-all default.
     */
    public final int kind;

    static {
        EqualizerButtonContent equalizerButtonContent;
        EqualizerButtonContent equalizerButtonContent2;
        EqualizerButtonContent equalizerButtonContent3;
        EqualizerButtonContent equalizerButtonContent4;
        // Instances are created in kind order 0 to 3. EqualizerLambdas reads these fields, and the
        // JVM runs this block before that read, so it never sees null.
        equalizerButtonContent = new EqualizerButtonContent(0);
        saveButton = equalizerButtonContent;
        equalizerButtonContent2 = new EqualizerButtonContent(1);
        importButton = equalizerButtonContent2;
        equalizerButtonContent3 = new EqualizerButtonContent(2);
        resetButton = equalizerButtonContent3;
        equalizerButtonContent4 = new EqualizerButtonContent(3);
        copyAllButton = equalizerButtonContent4;
    }

    /**
     * The constructor is public, so kinds outside 0 to 3 can be built; they render as copy all.
     */
    public EqualizerButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. The text is skipped only when the result is 16 and
                // composer.B() returns true. For example, flags 16 with B true take the O() path,
                // and flags 17 always emit the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The label comes from V4.l.g0 with the resource id and the composer. The
                    // other arguments are zeros, nulls and false, with the trailing ints 0, 0 and
                    // 131070.
                    j3_2.b(V4.l.g0(R.string.equalizer_save_preset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                h0_2 buttonScope2 = (h0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                // Same skip test as kind 0, with the import label.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    j3_2.b(V4.l.g0(R.string.equalizer_import, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                h0_2 buttonScope3 = (h0_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(buttonScope3, "$this$TextButton");
                // Same skip test as kind 0, with the reset label.
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    j3_2.b(V4.l.g0(R.string.equalizer_reset, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            default:
                h0_2 buttonScope4 = (h0_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(buttonScope4, "$this$TextButton");
                // The default branch serves kind 3 and any other unmatched kind, with the copy-all
                // label.
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    break;
                } else {
                    j3_2.b(V4.l.g0(R.string.equalizer_copy_all, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
        }
        return W3.y_2.a;
    }
}
