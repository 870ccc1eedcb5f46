// Stands for kotlin.jvm.internal.FunctionBase; c is its getArity.
package k4;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.internal.FunctionBase {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
