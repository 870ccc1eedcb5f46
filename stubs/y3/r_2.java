// Stands for com.google.common.util.concurrent.DirectExecutor.
package y3;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum r_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
