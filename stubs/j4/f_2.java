// Stands for kotlin.jvm.functions.Function3; d is its invoke (each defaults to the other).
package j4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
