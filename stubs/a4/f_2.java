// Stands for kotlin.coroutines.ContinuationInterceptor.
package a4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return g_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g_2.super.minusKey(key);
    }
}
