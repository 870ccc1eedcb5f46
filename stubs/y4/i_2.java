// Stands for kotlinx.coroutines.flow.FlowCollector; l is emit.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object l(Object value, a4.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l(value, a4.d_2.wrap(continuation));
    }

    /** The obfuscated view of a real collector: itself when it already is one. */
    static i_2 wrap(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) return (i_2) collector;
        return new View(collector);
    }

    /** A real collector seen under this name. */
    final class View implements app.flows.FlowCollector {
        public final FlowCollector<Object> real;

        @SuppressWarnings("unchecked")
        public View(FlowCollector<?> real) {
            this.real = (FlowCollector<Object>) real;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }
    }
}
