// Stands for kotlin.jvm.functions.Function0; a, the j4 name of invoke, calls invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface ClickAction extends kotlin.jvm.functions.Function0, core.AnyFunction {
    default Object a() {
        return invoke();
    }
}
