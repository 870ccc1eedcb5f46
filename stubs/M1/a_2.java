// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope).
package M1;

public interface a_2 extends v4.v_2, scopes.ClosableScope, lifecycle.CloseableScope {
    /** The view of a real scope under this name. */
    static a_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return v4.v_2.wrap(scope);
    }
}
