// Stands for kotlin.jvm.functions.Function4; o, the j4 name of invoke, calls invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface Function4Lambda extends kotlin.jvm.functions.Function4, core.AnyFunction {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
