// Stands for the cancellation handler of androidx.concurrent.futures.ListenableFutureKt.await (kind 0: cancels the future).
package A4;

import java.util.concurrent.Future;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Future<?> future;

    public a_2(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
