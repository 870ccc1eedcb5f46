// Stands for kotlinx.coroutines.CoroutineExceptionHandler; j is handleException.
package v4;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends a4.g_2, kotlinx.coroutines.CoroutineExceptionHandler {
    void j(a4.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        j(a4.i_2.wrap(context), exception);
    }
}
