package teltetix;

import com.dalvirio.spotdos.R;

/** Icon bodies of the humming sheet's search field: icon is the clear-text button's icon. */
public final class HumIcons {
    public static final e0.a_2 icon = new e0.a_2(-1262915384, (j4.e_2) (composerArg, changedArg) -> {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.o0_2.a(app.account.AccountScreenKt.getClearIcon(), V4.l.g0(R.string.clear_search, composer), null, 0L, composer, 0, 12);
        }
        return W3.y_2.a;
    }, false);
}
