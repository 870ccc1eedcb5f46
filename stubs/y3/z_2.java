// Stands for com.google.common.util.concurrent.ListenableFuture.
package y3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface z_2 extends ListenableFuture<Object> {
    /** The future as a z_2: itself when it is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static z_2 of(ListenableFuture<?> future) {
        if (future == null || future instanceof z_2) {
            return (z_2) future;
        }
        return new Of((ListenableFuture<Object>) future);
    }

    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    final class Of extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements z_2 {
        Of(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
