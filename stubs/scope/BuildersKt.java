// Stands for kotlinx.coroutines.JobKt; isActive of a context.
package scope;

public final class BuildersKt {
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(a4.i_2.real(context));
    }
}
