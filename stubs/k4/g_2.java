// Stands for kotlin.jvm.internal.FunctionBase; c is its getArity.
package k4;

public interface g_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
