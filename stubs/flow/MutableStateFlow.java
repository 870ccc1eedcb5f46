// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends StateStream, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
