/*
 * Draws one top-bar icon with a localized label through T.o0_2.a. The back instance uses
 * AppTheme.backIcon(). The shuffle instance uses another icon, sized 28 and tinted from a theme
 * value read through the composer.
 */
package app.ui.library;

public final class TopBarActions implements j4.Function2 {
    public static final TopBarActions back;
    public static final TopBarActions shuffle;
    // Selects which icon this lambda draws.
    public final int kind;

    public TopBarActions(int i) {
        this.kind = i;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.Composer composer = (W.Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and nothing is drawn. For example, 2 and 6 qualify, while
                // 0 and 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.o0_2.a(app.ui.theme.AppTheme.backIcon(), V4.l.g0(com.dalvirio.spotdos.R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return W3.Unit.a;
            default:
                W.Composer composer2 = (W.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    v0.f_2 icon = android.support.v4.media.session.b_2.b0();
                    java.lang.String label = V4.l.g0(com.dalvirio.spotdos.R.string.shuffle, composer2);
                    // The tint is field s of the value the composer returns for T.Q.a.
                    long tint = ((T.O) composer2.k(T.Q.a)).s;
                    T.o0_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 28), tint, composer2, 384, 0);
                }
                return W3.Unit.a;
        }
    }

    static {
        // The two shared instances are created once at class load. HeaderComposables wraps them.
        back = new TopBarActions(0);
        shuffle = new TopBarActions(1);
    }
}
