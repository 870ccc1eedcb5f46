// Stands for kotlin.jvm.functions.Function0; a (the j4 name of invoke) and invoke default to each other.
package functions;

@SuppressWarnings("rawtypes")
public interface ClickAction extends kotlin.jvm.functions.Function0, core.AnyFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
