// Stands for kotlinx.coroutines.CoroutineScope.
package internal;

public interface CoroutineScope extends v4.v_2 {
}
