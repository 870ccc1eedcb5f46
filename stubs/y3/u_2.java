// Stands for the completion listener of androidx.concurrent.futures.ListenableFutureKt.await (kind 1: resumes the
// continuation with the future's result, its failure, or cancels it).
package y3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class u_2 implements Runnable {
    public final Future<?> future;
    public final int kind;
    public final v4.h_2 continuation;

    public u_2(Future<?> future, int kind, v4.h_2 continuation) {
        this.future = future;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        try {
            continuation.resumeWith(com.google.common.util.concurrent.Futures.getDone(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } catch (CancellationException e) {
            continuation.cancel(e);
        }
    }
}
