/*
 * Wraps an upstream flow and, when collected, sends its values through a CaseFlowCollector built
 * around the downstream collector. Variant 0 uses mode 10 and any other variant uses mode 12. If
 * the upstream collection finishes without suspending, b returns Unit; otherwise it passes the
 * suspension marker up. PlayerViewModel uses variant 0 over the queue repository's state flow.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.settings.flows.CaseFlowCollector;

public final class GuardedFlow implements y4.h_2 {
    public final int variant;
    public final y4.h_2 upstream;

    public GuardedFlow(y4.h_2 flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object b(y4.i_2 flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CaseFlowCollector caseFlowCollector = new CaseFlowCollector(flowCollector, 10);
                Object collect = this.upstream.b(caseFlowCollector, continuation);
                // Both branches turn any result that is not the suspension marker into Unit; they
                // differ only in the collector mode.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            default:
                CaseFlowCollector caseFlowCollector2 = new CaseFlowCollector(flowCollector, 12);
                Object collect2 = this.upstream.b(caseFlowCollector2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
