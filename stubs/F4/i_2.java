// Stands for kotlinx.coroutines.sync.SemaphoreImpl; b is release.
package F4;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
