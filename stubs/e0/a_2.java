// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real composable lambda, whose block is the code's lambda (see e0.b_2).
package e0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class a_2 implements j4.e_2, j4.f_2, j4.g_2, j4.h_2 {
    public final ComposableLambda real;

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new b_2(block)));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
