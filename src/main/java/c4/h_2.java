/*
 * Restricted suspend lambda that stores its arity and returns it from c. toString uses the
 * superclass form when j is non-null and otherwise renders the lambda through x_2.a.
 */
package c4;

import k4.Intrinsics;
import k4.x_2;

/**
 * Suspend lambda with restricted suspension and a fixed arity.
 */
public abstract class h_2 extends g_2 implements k4.g_2 {
    public final int k;

    public h_2(int arity, a4.d_2 completion) {
        super(completion);
        this.k = arity;
    }

    @Override
    public final int c() {
        return k;
    }

    @Override
    public final String toString() {
        if (j != null)
            return super.toString();
        String rendered = x_2.a(this);
        Intrinsics.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
