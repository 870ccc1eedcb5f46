// Stands for kotlinx.coroutines.flow.FlowCollector; l is emit.
package flow;

public interface SuspendingFunction extends y4.i_2 {
    default Object l(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, a4.d_2.wrap(continuation));
    }
}
