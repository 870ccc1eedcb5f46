// Stands for kotlinx.coroutines.Dispatchers; DEFAULT and Default are Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
}
