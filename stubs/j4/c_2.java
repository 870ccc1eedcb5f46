// Stands for kotlin.jvm.functions.Function1; b is its invoke (invoke calls b).
package j4;

public interface c_2 extends Function1 {
    @Override
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
