// Stands for com.google.common.util.concurrent.AbstractCatchingFuture (Futures.catching).
package y3;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class a_2 extends AbstractFuture<Object> implements z_2, Runnable {
    /** inputFuture */
    public z_2 q;
    /** exceptionType */
    public Class r;
    /** fallback */
    public t3.d_2 s;

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        t3.d_2 fallback = s;
        setFuture(Futures.catching(q, (Class<Throwable>) r, fallback::apply, MoreExecutors.directExecutor()));
    }
}
