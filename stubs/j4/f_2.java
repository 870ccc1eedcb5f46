// Stands for kotlin.jvm.functions.Function3; d is its invoke (invoke calls d).
package j4;

public interface f_2 extends functions.Function3 {
    @Override
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
