// Stands for com.google.common.util.concurrent.ImmediateFuture (k: the void future).
package y3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class w_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements z_2 {
    /** NULL */
    public static final w_2 k = new w_2(Futures.immediateFuture(null));

    private w_2(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
