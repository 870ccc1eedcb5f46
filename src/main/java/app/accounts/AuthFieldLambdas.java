/*
 * Provides four composable bodies, chosen by index, that share one Y_2 holding a Boolean. Index 0
 * draws an icon whose shape and label follow that Boolean. Index 1 wraps index 0 in a y0_2.e call
 * whose action is a FlagStateAction over the same state. Index 2 and every other index pass a
 * FlagStateAction to y0_2.i with fixed content taken from other classes. Both icons are built from
 * path data on first use and kept in static fields of ResourceStrings and ScreensKt, so later
 * invocations reuse them, and every branch returns Unit.
 */
package app.accounts;

import T.o0_2;
import T.y0_2;

import W.S_2;
import W.Y_2;

import app.coverart.IconSingletons;
import app.screens.FlagStateAction;

import com.dalvirio.spotdos.R;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

/**
 * Implements Function2 so each instance can be passed as a two-argument content lambda; the index
 * given at construction fixes which branch invoke runs for the whole life of the instance.
 */
public final class AuthFieldLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 2 select their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int index;
    /**
     * Read as a Boolean in case 0 and handed to every FlagStateAction; true selects the
     * VisibilityOff drawing and the hide-password label.
     */
    public final Y_2 visibilityState;

    public AuthFieldLambdas(int index, Y_2 visibilityState) {
        this.index = index;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared by identity with what composer.K() returns, which shows that nothing
        // has been stored in that slot yet.
        S_2 emptyMarker = W.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 visibilityState = this.visibilityState;
        switch (index) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.O() runs and nothing is drawn; changedArg 2 gives 2 & 3 = 2
                    // and may skip, while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        v0.f_2 icon;
                        // The cast assumes the state holds a Boolean; a null value would fail when
                        // it is unboxed.
                        if ((Boolean) visibilityState.getValue()) {
                            icon = ResourceStrings.visibilityOffIcon;
                            // The first call that finds the static field null builds the vector
                            // and stores it at the end of this block, so later calls skip all the
                            // path work.
                            if (icon == null) {
                                // Builder named after the icon, with 24 by 24 sizes; the path
                                // commands below collect in pathBuilder and are attached together
                                // with one brush at v0.e_2.a.
                                v0.e_2 builder = new v0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultBlend = v0.G_2.a;
                                p0.Q brush = new p0.Q(p0.t_2.b);
                                N4.l pathBuilder = D.v_2.b(12.0F, 6.5F);
                                pathBuilder.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.k(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                pathBuilder.p(3.06F, 3.06F);
                                pathBuilder.k(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                pathBuilder.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                pathBuilder.k(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                pathBuilder.p(2.17F, 2.17F);
                                pathBuilder.k(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                pathBuilder.i();
                                pathBuilder.q(2.71F, 3.16F);
                                pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.p(1.97F, 1.97F);
                                pathBuilder.j(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                pathBuilder.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                pathBuilder.k(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                pathBuilder.p(2.72F, 2.72F);
                                pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.o(4.13F, 3.16F);
                                pathBuilder.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                pathBuilder.i();
                                pathBuilder.q(12.0F, 16.5F);
                                pathBuilder.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.k(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                pathBuilder.p(1.57F, 1.57F);
                                pathBuilder.k(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                pathBuilder.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.k(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                pathBuilder.o(14.14F, 16.0F);
                                pathBuilder.k(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                pathBuilder.i();
                                pathBuilder.q(14.97F, 11.17F);
                                pathBuilder.k(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                pathBuilder.p(2.64F, 2.64F);
                                pathBuilder.i();
                                // Adds the path gathered in pathBuilder.j with the brush, then b()
                                // produces the icon that gets cached.
                                v0.e_2.a(builder, pathBuilder.j, brush);
                                icon = builder.b();
                                ResourceStrings.visibilityOffIcon = icon;
                            }
                        } else {
                            icon = ScreensKt.visibilityIcon;
                            // Same lazy build as the branch above, but for the plain visibility
                            // drawing, which is cached in ScreensKt.visibilityIcon instead of
                            // ResourceStrings.
                            if (icon == null) {
                                v0.e_2 builder = new v0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultBlend = v0.G_2.a;
                                p0.Q brush = new p0.Q(p0.t_2.b);
                                N4.l pathBuilder = D.v_2.b(12.0F, 4.0F);
                                pathBuilder.j(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                pathBuilder.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                pathBuilder.s(9.27F, -3.11F, 11.0F, -7.5F);
                                pathBuilder.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                pathBuilder.i();
                                pathBuilder.q(12.0F, 16.5F);
                                pathBuilder.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.s(2.24F, -5.0F, 5.0F, -5.0F);
                                pathBuilder.s(5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.s(-2.24F, 5.0F, -5.0F, 5.0F);
                                pathBuilder.i();
                                pathBuilder.q(12.0F, 8.5F);
                                pathBuilder.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.s(1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.s(3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.s(-1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.i();
                                v0.e_2.a(builder, pathBuilder.j, brush);
                                icon = builder.b();
                                ScreensKt.visibilityIcon = icon;
                            }
                        }
                        // The state is read again for the label, so icon and text agree within one
                        // pass: true gives auth_hide_password and false gives auth_show_password.
                        o0_2.a(icon,
                                ResourceStrings.stringResource(((Boolean) visibilityState.getValue()).booleanValue() ? R.string.auth_hide_password
                                : R.string.auth_show_password, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // T with this fixed key is paired with the p(false) below, and the slot
                        // lookup sits between them.
                        composer.T(-1197756812);
                        Object value = composer.K();
                        // The FlagStateAction is built only when K() returns the empty marker,
                        // with no dependency check, so the first instance stored through d0 is the
                        // one reused on later calls.
                        if (value == emptyMarker) {
                            value = new FlagStateAction(12, visibilityState);
                            composer.d0(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        // The content is a new AuthFieldLambdas with index 0 over the same state,
                        // wrapped by e0.f_2.b under a fixed key, so the drawn icon tracks the
                        // state that the action works on.
                        y0_2.e(action, null, false, null, null,
                                e0.f_2.b(-1642348096, new AuthFieldLambdas(0, visibilityState), composer),
                                composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1556363348);
                        Object value = composer.K();
                        if (value == emptyMarker) {
                            // Same store-once pattern as case 1, with code 14 and its own group
                            // key.
                            value = new FlagStateAction(14, visibilityState);
                            composer.d0(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        // Content is the shared SharedLambdas.fabContent rather than a lambda
                        // built over this state.
                        y0_2.i(action, null, false, null, null, null, null, null, null, SharedLambdas.fabContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1079584026);
                        Object value = composer.K();
                        if (value == emptyMarker) {
                            // Default branch uses code 17 and passes IconSingletons.trailingIcon
                            // as the content.
                            value = new FlagStateAction(17, visibilityState);
                            composer.d0(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        y0_2.i(action, null, false, null, null, null, null, null, null, IconSingletons.trailingIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
