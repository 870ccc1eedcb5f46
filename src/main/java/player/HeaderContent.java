package player;

import app.ui.library.ListRowsKt;

import kotlin.jvm.functions.Function0;

/**
 * The header item above the accounts list: a row that runs action to add a profile. Every kind
 * draws the same row.
 */
public final class HeaderContent implements j4.f_2 {
    public final int kind;
    public final Function0 action;

    public HeaderContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ListRowsKt.AddProfileRow(this.action, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
