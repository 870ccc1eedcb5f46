// Stands for kotlinx.coroutines.CoroutineScope.
package async;

public interface CoroutineScope extends v4.v_2 {
}
