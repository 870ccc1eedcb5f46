// Stands for kotlinx.coroutines.scheduling.DefaultScheduler; INSTANCE is Dispatchers.Default.
package scheduling;

public final class DispatcherObjects {
    public static final DefaultScheduler INSTANCE = DefaultScheduler.INSTANCE;
}
