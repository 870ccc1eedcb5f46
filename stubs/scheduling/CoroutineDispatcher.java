// Stands for kotlinx.coroutines.CoroutineDispatcher: a view of the real dispatcher.
package scheduling;

public class CoroutineDispatcher extends a4.g_2.View {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
