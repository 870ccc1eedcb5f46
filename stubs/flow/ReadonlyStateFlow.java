// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow.
package flow;

public final class ReadonlyStateFlow extends y4.Q {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
