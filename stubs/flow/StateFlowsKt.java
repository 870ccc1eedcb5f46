// Stands for kotlinx.coroutines.flow.StateFlowKt; mutableStateFlow is MutableStateFlow.
package flow;

public final class StateFlowsKt {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return y4.X_2.c(value);
    }
}
