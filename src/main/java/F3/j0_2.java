package F3;

/**
 * Content of a summary stat card: the value in a large bold style above its label. Kind 6 is the
 * only kind built.
 */
public final class j0_2 implements j4.e_2 {
    public final String value;
    public final int kind;
    public final String label;

    public j0_2(String value, int kind, String label) {
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return W3.y_2.a;
        }
        i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 16, 12);
        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
        int keyHash = composer.P;
        W.j0_2 locals = composer.m();
        i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
        H0.n_2 constructor = H0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        W.d_2.V(composer, H0.i_2.e, columnPolicy);
        W.d_2.V(composer, H0.i_2.d, locals);
        if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
            k4.i_2.j(keyHash, composer, keyHash, H0.i_2.f);
        }
        W.d_2.V(composer, H0.i_2.c, materialized);
        T.o3_2 typography = (T.o3_2) composer.k(T.p3_2.a);
        T.j3_2.b(this.value, null, 0L, 0L, null, V0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 196608, 0, 65502);
        T.j3_2.b(this.label, null, ((T.O) composer.k(T.Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        return W3.y_2.a;
    }
}
