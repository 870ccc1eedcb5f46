// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a view of the real dispatcher.
package D4;

public final class e_2 extends a4.g_2.View {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
