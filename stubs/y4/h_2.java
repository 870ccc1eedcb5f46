// Stands for kotlinx.coroutines.flow.Flow; b is collect (under the argument types the code uses).
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(i_2 collector, a4.d_2 continuation) {
        return b((FlowCollector) collector, (Continuation) continuation);
    }

    default Object b(i_2 collector, Continuation continuation) {
        return b(collector, a4.d_2.wrap(continuation));
    }

    default Object b(FlowCollector collector, Continuation continuation) {
        return b(i_2.wrap(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }

    /** The real flow behind a view; any other flow as it is. */
    @SuppressWarnings("unchecked")
    static Flow<Object> real(Flow<?> flow) {
        if (flow instanceof View) return ((View) flow).real;
        if (flow instanceof k0_2) return ((k0_2) flow).real;
        if (flow instanceof Q) return ((Q) flow).real;
        return (Flow<Object>) flow;
    }

    /** The obfuscated view of a real flow: itself when it already is one. */
    static h_2 wrap(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return new View(flow);
    }

    /** A real flow seen under this name; collecting it collects the real one. */
    class View implements e_2, flow.Stream {
        public final Flow<Object> real;

        @SuppressWarnings("unchecked")
        public View(Flow<?> real) {
            this.real = (Flow<Object>) real;
        }

        @Override
        public Object b(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
