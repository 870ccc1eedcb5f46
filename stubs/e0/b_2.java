// Stands for the block of androidx.compose.runtime.internal.ComposableLambdaImpl: hands the code's lambda the composer as W.p_2.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    /** The block's arity, so that Kotlin's casts to a function type of that arity pass. */
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(W.p_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, W.p_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, W.p_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, W.p_2.of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
