// Stands for kotlinx.coroutines.Dispatchers; background is Dispatchers.Default.
package coroutines;

public final class DispatcherPool {
    public static final scheduling.DefaultScheduler background = scheduling.DefaultScheduler.INSTANCE;
}
