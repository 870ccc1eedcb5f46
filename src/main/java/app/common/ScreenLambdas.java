package app.common;

import T.o0_2;

import net.welvavan.ResourceStrings;

import com.dalvirio.spotdos.R;

/**
 * Icon contents of the dismiss and confirm buttons: kind 0 draws the close icon, kind 1 the check
 * icon.
 */
public final class ScreenLambdas implements j4.e_2 {
    public static final e0.a_2 dismissContent = new e0.a_2(-1270381502, new ScreenLambdas(0), false);

    public static final e0.a_2 confirmContent = new e0.a_2(-1270381471, new ScreenLambdas(1), false);

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            o0_2.a(new v0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    ResourceStrings.stringResource(R.string.cancel, composer), null, 0L, composer, 0, 12);
        } else {
            o0_2.a(new v0.f_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    ResourceStrings.stringResource(R.string.confirm, composer), null, 0L, composer, 0, 12);
        }
        return W3.y_2.a;
    }
}
