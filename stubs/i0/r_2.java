// Stands for androidx.compose.ui.MotionDurationScale (a coroutine context element; z is its scaleFactor).
package i0;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public interface r_2 extends a4.g_2, MotionDurationScale {
    float z();

    @Override
    default float getScaleFactor() {
        return z();
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.Key;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return a4.g_2.super.fold(initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return a4.g_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return a4.g_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return a4.g_2.super.plus(context);
    }
}
