/*
 * Two fixed lazy-list item bodies chosen by kind: 0, the scanningItem singleton, emits z0.c_2.f
 * with the R.string.scanning resource, and any other kind, such as emptyItem, emits z0.c_2.a with
 * the empty-library title and message resources. Each branch checks its $this$item receiver, opens
 * one layout node through the composer, sets its measure policy, local map, key and modifier,
 * emits its content, then calls composer.p(true). LibraryComposables wraps both singletons for
 * LibraryListContent.
 */
package app.home;

import A.t_2;

import F0.H_2;

import H0.h_2;
import H0.j_2;

import W.d_2;
import W.j0_2;
import W.p_2;

import W3.y_2;

import i0.b_2;
import i0.q_2;

import k4.k_2;

import com.dalvirio.spotdos.R;

public final class LibraryStateItem implements j4.f_2 {
    public static final LibraryStateItem scanningItem = new LibraryStateItem(0);
    public static final LibraryStateItem emptyItem = new LibraryStateItem(1);
    /**
     * Only 0 selects the scanning branch; every other value, 1 included, takes the default branch.
     */
    public final int kind;

    public LibraryStateItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.c_2 continuation = (B.c_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f(continuation, "$this$item");
                // Skipped when nothing changed and the composer allows skipping
                if ((i & 17) != 16 || !composer.B()) {
                    // The scanning body passes 320 and the empty body passes 360 to this same
                    // c_2.g call, the only difference between their outer modifiers.
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 320);
                    H_2 measurePolicy = t_2.e(b_2.j, false);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    q_2 modifier = i0.a_2.d(composer, sizedModifier);
                    j_2.b.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // When composer.O is true a new node comes from nodeFactory, otherwise g0() is
                    // called; either way the d_2.V writes below run each time the body runs.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d_2.V(composer, H0.i_2.e, measurePolicy);
                    d_2.V(composer, H0.i_2.d, localMap);
                    h_2 nodeSetter = H0.i_2.f;
                    if (composer.O || !k_2.a(composer.K(), compoundKey)) {
                        k4.i_2.j(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    d_2.V(composer, H0.i_2.c, modifier);
                    z0.c_2.f(V4.l.g0(R.string.scanning, composer), null, composer, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return y_2.a;
            default:
                B.c_2 continuation2 = (B.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                k_2.f(continuation2, "$this$item");
                // Same test as the scanning branch: 16 or 48, which both give 16 when masked with
                // 17, may skip through composer2.O(), while 0 or 17 always rebuild.
                if ((i2 & 17) != 16 || !composer2.B()) {
                    q_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 360);
                    H_2 measurePolicy2 = t_2.e(b_2.j, false);
                    int compoundKey2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    q_2 modifier2 = i0.a_2.d(composer2, sizedModifier2);
                    j_2.b.getClass();
                    H0.n_2 nodeFactory2 = H0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    d_2.V(composer2, H0.i_2.e, measurePolicy2);
                    d_2.V(composer2, H0.i_2.d, localMap2);
                    h_2 nodeSetter2 = H0.i_2.f;
                    if (composer2.O || !k_2.a(composer2.K(), compoundKey2)) {
                        k4.i_2.j(compoundKey2, composer2, compoundKey2, nodeSetter2);
                    }
                    d_2.V(composer2, H0.i_2.c, modifier2);
                    // Besides the two string resources, this passes the icon returned by
                    // m4.a_2.p0() and the trailing ints 0 and 52.
                    z0.c_2.a(m4.a_2.p0(), V4.l.g0(R.string.empty_library_title, composer2), null, V4.l.g0(R.string.empty_library_message, composer2), null, null, composer2, 0, 52);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return y_2.a;
        }
    }
}
