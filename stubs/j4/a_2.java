// Stands for kotlin.jvm.functions.Function0; a is its invoke.
package j4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
