/*
 * Lays out the play/pause control inside one layout node built from an alignment measure policy.
 * The node is created or reused, then given its measure policy, composition locals, hash and
 * modifier in that order. It then passes state.isPlaying to V0.g_2.a with the label "playPause", a
 * remembered KeyFunctions(17) callback and a PlayPauseIcon body. The node is finished with
 * composer.p(true).
 */
package app.player;

import W.j0_2;

import app.ui.library.KeyFunctions;

public final class PlayPauseLayout implements j4.e_2 {
    public final float scale;
    public final PlayerUiState state;

    public PlayPauseLayout(PlayerUiState playerUiState, float f) {
        this.state = playerUiState;
        this.scale = f;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B() is
        // true; then only composer.O() runs. For example, flags of 3 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            i0.i_2 alignment = i0.b_2.n;
            i0.n_2 modifierCompanion = i0.n_2.a;
            F0.H_2 measurePolicy = A.t_2.e(alignment, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 modifier = i0.a_2.d(composer, modifierCompanion);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            // composer.O decides between emitting a fresh node from nodeFactory and calling g0 on
            // the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, H0.i_2.e, measurePolicy);
            W.d_2.V(composer, H0.i_2.d, locals);
            H0.h_2 setter = H0.i_2.f;
            // The hash is written only for a new node or when the stored value differs, so an
            // unchanged recomposition leaves it alone.
            if (composer.O || !k4.k_2.a(composer.K(), Integer.valueOf(hash))) {
                k4.i_2.j(hash, composer, hash, setter);
            }
            W.d_2.V(composer, H0.i_2.c, modifier);
            Boolean isPlaying = this.state.isPlaying;
            composer.T(-947034524);
            Object remembered = composer.K();
            // The callback has no key, so it is created the first time the slot holds W.l.a and
            // the same instance is kept from then on.
            if (remembered == W.l.a) {
                KeyFunctions keyFunctions = new KeyFunctions(17);
                composer.d0(keyFunctions);
                remembered = keyFunctions;
            }
            j4.c_2 clickCallback = (j4.c_2) remembered;
            composer.p(false);
            // The icon content is wrapped by e0.f_2.b with a fixed key and the current scale, so
            // the icon size follows this lambda's scale.
            V0.g_2.a(isPlaying, null, clickCallback, null, "playPause", null, e0.f_2.b(366482043, new PlayPauseIcon(this.scale), composer), composer, 1597824);
            // Runs after the child is emitted, matching the X() call that opened the node.
            composer.p(true);
        } else {
            composer.O();
        }
        return W3.y_2.a;
    }
}
