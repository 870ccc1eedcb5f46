// Stands for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache (private in the stdlib).
package W4;

import java.lang.reflect.Method;

public final class i_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public i_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.a = getModuleMethod;
        this.b = getDescriptorMethod;
        this.c = nameMethod;
    }
}
