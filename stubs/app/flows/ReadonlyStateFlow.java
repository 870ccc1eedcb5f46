// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow.
package app.flows;

public final class ReadonlyStateFlow extends y4.Q {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
