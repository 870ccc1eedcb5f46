/*
 * Stateless singleton context element shared through INSTANCE. f folds by applying the operation
 * once to the initial value and this element, while l, o and q each pass this element and their
 * argument on to V2.u_2 helpers.
 */
package lanrevan;

import V2.u_2;

// Context element whose z() always reports zero.
public final class NoOpModifier implements i0.r_2 {


    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Object f(Object initial, j4.e_2 operation) {
        Object element1 = operation.f(initial, this);
        return element1;
    }

    @Override
    public final a4.g_2 l(a4.h_2 key) {
        return u_2.y(this, key);
    }

    @Override
    public final a4.i_2 o(a4.i_2 context) {
        return u_2.H(this, context);
    }

    @Override
    public final a4.i_2 q(a4.h_2 key) {
        return u_2.E(this, key);
    }

    @Override
    public final float z() {
        return 0.0f;
    }
}
