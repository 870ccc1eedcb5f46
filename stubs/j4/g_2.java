// Stands for kotlin.jvm.functions.Function4; o is its invoke (each defaults to the other).
package j4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
