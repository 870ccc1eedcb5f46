// Stands for kotlin.jvm.functions.Function0; a is its invoke (invoke calls a).
package j4;

public interface a_2 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
