package app.ui.library;

import kotlin.jvm.functions.Function1;

/**
 * The "clear" item in front of the search-mode chips: a chip that calls onClear with null, so no
 * mode is chosen any more. Every kind draws the same chip.
 */
public final class ClearLambda implements j4.f_2 {
    public final int kind;
    public final Function1 onClear;

    public ClearLambda(int kind, Function1 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Function1 onClear = this.onClear;
            ListRowsKt.ClearFilterChip(() -> {
                onClear.invoke(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
