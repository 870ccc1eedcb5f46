// Stands for kotlin.jvm.functions.Function1; b is its invoke.
package j4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
