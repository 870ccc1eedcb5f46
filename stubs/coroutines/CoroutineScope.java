// Stands for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends v4.v_2 {
}
