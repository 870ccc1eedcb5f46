/*
 * Supplies toolbar icon content through two shared instances built once in the static block: back
 * with kind 0 and delete preset with kind 1. f switches on kind. It either calls composer.O() or
 * draws one icon through o0_2.a with a localized description.
 */
package app.equalizer.ui;

import T.o0_2;

import com.dalvirio.spotdos.R;

public final class ToolbarIconContent implements j4.e_2 {
    public static final ToolbarIconContent backButton;
    public static final ToolbarIconContent deletePresetButton;
    /**
     * 0 draws the back icon; any other value draws the delete-preset icon.
     */
    public final int kind;

    static {
        ToolbarIconContent toolbarIconContent;
        ToolbarIconContent toolbarIconContent2;
        toolbarIconContent = new ToolbarIconContent(0);
        backButton = toolbarIconContent;
        toolbarIconContent2 = new ToolbarIconContent(1);
        deletePresetButton = toolbarIconContent2;
    }

    public ToolbarIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The flags are masked with 3 here. The O() path needs the result 2 and
                // composer.B() true. For example, flags 6 take that path when B is true, and flags
                // 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The back icon passes null in place of a modifier, together with the ints 0
                    // and 12.
                    o0_2.a(c3.a_2.E(), V4.l.g0(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                }
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // Only the delete icon passes a modifier, built from i0.n_2.a and 16, together
                    // with the ints 384 and 8.
                    o0_2.a(m4.a_2.m0(), V4.l.g0(R.string.equalizer_delete_preset, composer2), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 16), 0L, composer2, 384, 8);
                    break;
                }
        }
        return W3.y_2.a;
    }
}
