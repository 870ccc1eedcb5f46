// Stands for kotlin.jvm.functions.Function2; f is its invoke (each defaults to the other).
package j4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
