/*
 * Wraps an upstream flow as a new flow. Collecting it hands the upstream a CaseFlowCollector built
 * from the downstream collector and a mode, so that collector decides what reaches downstream.
 * Modes 0 to 6 pass their own number on, and any other mode uses collector mode 9. b either
 * returns the suspension marker, so its caller suspends until the upstream finishes, or returns
 * the unit value y_2.a once collection has completed without suspending.
 */
package app.settings.flows;

import W3.y_2;

public final class FlowOperator implements y4.h_2 {
    public final int mode;
    public final y4.e_2 flow;

    public FlowOperator(y4.e_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object b(y4.i_2 downstream, a4.d_2 continuation) {
        // Example: an operator built with mode 4 collects through CaseFlowCollector mode 4, while
        // mode 7 and mode -1 both fall to the default and use mode 9.
        switch (this.mode) {
            case 0: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 0);
                Object result = this.flow.b(collector, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged; turning it into y_2.a would
                // tell the caller that collection had finished while the upstream is still
                // running.
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 1: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 1);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 2: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 2);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 3: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 3);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 4: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 4);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 5: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 5);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            case 6: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 6);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
            default: {
                CaseFlowCollector collector = new CaseFlowCollector(downstream, 9);
                Object result = this.flow.b(collector, continuation);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return y_2.a;
            }
        }
    }
}
