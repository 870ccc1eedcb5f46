/*
 * Picks one of seven single-string composables by kind and calls it with the captured text, the
 * composer from f and the stored changed value with its low bit set. The marked value is computed
 * once before the switch, so every branch receives the same number; for example, changed 2 passes
 * W.d_2.Z of 3.
 */
package app.accounts;

import app.coverart.LibraryItems;

import app.account.AccountScreenKt;

import app.common.ScreenScaffold;

import net.welvavan.ResourceStrings;

import net.welvavan.ScreensKt;

public final class TitleContent implements j4.e_2 {

    /**
     * The constructor takes flags first and text last, unlike the field order, and stores flags as
     * changed.
     */
    public TitleContent(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedChanged = W.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ResourceStrings.TitleLine(this.text, composer, updatedChanged);
                return W3.y_2.a;
            case 1:
                LibraryItems.TagChip(this.text, composer, updatedChanged);
                return W3.y_2.a;
            case 2:
                ResourceStrings.SubtitleLine(this.text, composer, updatedChanged);
                return W3.y_2.a;
            case 3:
                ScreensKt.SectionHeader(this.text, composer, updatedChanged);
                return W3.y_2.a;
            case 4:
                AccountScreenKt.TitleText(this.text, composer, updatedChanged);
                return W3.y_2.a;
            case 5:
                android.support.v4.media.session.b_2.F(this.text, composer, updatedChanged);
                return W3.y_2.a;
            // Any kind outside 0 to 5, including negative values, draws ScreenScaffold.HeaderText.
            default:
                ScreenScaffold.HeaderText(this.text, composer, updatedChanged);
                return W3.y_2.a;
        }
    }

    public final int kind;
    public final int changed;
    public final String text;
}
