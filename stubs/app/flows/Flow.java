// Stands for kotlinx.coroutines.flow.Flow; collect takes the collector under this package's name.
package app.flows;

public interface Flow extends y4.h_2 {
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion);

    @Override
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect((FlowCollector) y4.i_2.wrap(collector), (kotlin.coroutines.Continuation<?>) completion);
    }
}
