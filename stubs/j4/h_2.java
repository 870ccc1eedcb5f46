// Stands for kotlin.jvm.functions.Function5; i is its invoke (invoke calls i).
package j4;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, core.AnyFunction {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
