/*
 * Measures a child with its width and height constraints swapped and reports the swapped size.
 * Placement goes through PlacementBlock kind 0, which shifts the child left by its own j.
 */
package app.equalizer.ui;

import F0.G_2;
import F0.J_2;
import F0.Q;

import X3.w_2;

import k4.k_2;

public final class CenteredLayout implements j4.f_2 {
    // Measures with the width and height constraints swapped and reports the swapped size.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        J_2 scope = (J_2) obj;
        G_2 measurable = (G_2) obj2;
        c1.a_2 constraints = (c1.a_2) obj3;
        k_2.f(scope, "$this$layout");
        k_2.f(measurable, "measurable");
        Q placeable = measurable.a(V2.o_2.a(c1.a_2.i(constraints.a), c1.a_2.g(constraints.a), c1.a_2.j(constraints.a), c1.a_2.h(constraints.a)));
        // Width comes from the child's k and height from its j, so a child with j 40 and k 100
        // yields a 100 by 40 result.
        return scope.B(placeable.k, placeable.j, w_2.j, new PlacementBlock(placeable, 0));
    }
}
