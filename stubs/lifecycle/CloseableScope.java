// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope).
package lifecycle;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
