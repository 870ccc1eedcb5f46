/*
 * Unrestricted counterpart of the restricted lambda that stores the arity in m and returns it from
 * c. toString uses the superclass form when j is non-null and otherwise renders the lambda through
 * x_2.a.
 */
package c4;

import k4.Intrinsics;
import k4.x_2;

/**
 * Suspend lambda with a fixed arity.
 */
public abstract class i_2 extends c_2 implements k4.g_2 {
    public final int m;

    public i_2(int arity, a4.d_2 completion) {
        super(completion);
        this.m = arity;
    }

    @Override
    public final int c() {
        return m;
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
