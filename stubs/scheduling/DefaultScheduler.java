// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a view of the real one.
package scheduling;

public final class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
