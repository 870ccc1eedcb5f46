// Stands for kotlin.jvm.functions.Function0; a is its invoke (each defaults to the other).
package j4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
