/*
 * Collects a state flow through a CaseFlowCollector wrapped around the downstream collector.
 * Variant 0 uses mode 11, variant 1 uses mode 13, and any other variant uses mode 14. b ignores
 * the result of the inner collect and always returns the suspension marker. PlayerViewModel uses
 * variant 0 to derive currentSong.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.settings.flows.CaseFlowCollector;

public final class SourceFlow implements y4.h_2 {
    public final int variant;
    public final y4.k0_2 stateFlow;

    public SourceFlow(y4.k0_2 mutableStateFlow, int i) {
        this.variant = i;
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Object b(y4.i_2 flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.stateFlow.b(new CaseFlowCollector(flowCollector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.stateFlow.b(new CaseFlowCollector(flowCollector, 13), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.stateFlow.b(new CaseFlowCollector(flowCollector, 14), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
