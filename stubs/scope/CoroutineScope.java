// Stands for kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends v4.v_2 {
}
