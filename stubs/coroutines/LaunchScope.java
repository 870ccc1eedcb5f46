// Stands for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface LaunchScope extends v4.v_2 {
}
