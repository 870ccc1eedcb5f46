// Stands for kotlin.jvm.functions.Function3; d, the j4 name of invoke, calls invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, core.AnyFunction {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
