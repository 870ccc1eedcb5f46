// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a real StateFlow.
package y4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Q implements flow.StateStream {
    public final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public Q(StateFlow<?> flow) {
        this.real = flow instanceof k0_2 ? kotlinx.coroutines.flow.FlowKt.asStateFlow(((k0_2) flow).real)
                : flow instanceof Q ? ((Q) flow).real : (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
