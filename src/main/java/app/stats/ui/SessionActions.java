package app.stats.ui;

import app.coverart.LibraryItems;
import app.theme.AppTheme;

import T.O;
import T.Q;
import T.o0_2;

import V4.l;

import net.welvavan.ScreensKt;

import W.p_2;

import W3.y_2;

import X3.n_2;

import com.dalvirio.spotdos.R;

import p0.C_2;
import p0.t_2;

import j4.e_2;

/**
 * Composable content for two shared instances: kind 0 draws the back icon, and any other kind
 * draws the folder badge.
 */
public final class SessionActions implements e_2 {
    public static final SessionActions backAction = new SessionActions(0);
    public static final SessionActions chartAction = new SessionActions(1);

    public final int kind;

    public SessionActions(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object f(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if (kind != 0) {
            // When the low two bits of changed equal 2 and composer.B() holds, drawing is skipped
            // through composer.O().
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                LibraryItems.IconBadge(ScreensKt.getFolderIcon(), new C_2(n_2.X(new t_2[]{new t_2(((O) composer.k(Q.a)).H), new t_2(((O) composer.k(Q.a)).I)}), null, 0L, 9187343241974906880L, 0), null, ((O) composer.k(Q.a)).q, null, composer, 0, 20);
            }
            return y_2.a;
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o0_2.a(AppTheme.getBackIcon(), l.g0(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return y_2.a;
    }
}
