// Stands for com.google.common.util.concurrent.Uninterruptibles (v: getUninterruptibly).
package V2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class s_2 {
    public static Object v(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
