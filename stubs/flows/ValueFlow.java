// Stands for kotlinx.coroutines.flow.StateFlow.
package flows;

public interface ValueFlow extends y4.h_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return y4.h_2.super.collect(collector, continuation);
    }
}
