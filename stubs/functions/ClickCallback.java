// Stands for kotlin.jvm.functions.Function1; b, the j4 name of invoke, calls invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface ClickCallback extends kotlin.jvm.functions.Function1, core.AnyFunction {
    default Object b(Object p1) {
        return invoke(p1);
    }
}
