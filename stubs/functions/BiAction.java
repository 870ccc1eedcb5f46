// Stands for kotlin.jvm.functions.Function2; f, the j4 name of invoke, calls invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface BiAction extends kotlin.jvm.functions.Function2, core.AnyFunction {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
