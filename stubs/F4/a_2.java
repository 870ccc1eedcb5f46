// Stands for kotlinx.coroutines.sync.Mutex.
package F4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
