// Stands for kotlin.jvm.functions.Function2; f is its invoke (invoke calls f).
package j4;

public interface e_2 extends Function2 {
    @Override
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
