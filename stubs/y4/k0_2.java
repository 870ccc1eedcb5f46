// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a view of the real one; h setValue, i updateState (compareAndSet; a null expect sets unconditionally), b collect.
package y4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements flow.MutableStateFlow {
    public final MutableStateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public k0_2(MutableStateFlow<?> real) {
        this.real = (MutableStateFlow<Object>) real;
    }

    public void h(Object value) {
        real.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
