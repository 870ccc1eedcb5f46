// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package scopes;

public interface ClosableScope extends v4.v_2 {
}
