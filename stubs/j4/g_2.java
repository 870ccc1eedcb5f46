// Stands for kotlin.jvm.functions.Function4; o is its invoke (invoke calls o).
package j4;

public interface g_2 extends functions.Function4Lambda {
    @Override
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
