// Stands for kotlin.jvm.functions.Function1; b is its invoke (each defaults to the other).
package j4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
