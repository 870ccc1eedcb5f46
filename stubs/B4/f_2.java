// Stands for kotlinx.coroutines.internal.DispatchedContinuation; q is the updater of its reusable cancellable continuation.
package B4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface f_2 extends a4.d_2 {
    AtomicReferenceFieldUpdater q = Updater.get();

    /** The real class's own updater (a private static field). */
    final class Updater {
        static AtomicReferenceFieldUpdater get() {
            try {
                Field field = kotlinx.coroutines.internal.DispatchedContinuation.class
                        .getDeclaredField("_reusableCancellableContinuation$volatile$FU");
                field.setAccessible(true);
                return (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
