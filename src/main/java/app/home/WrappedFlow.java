/*
 * Exposes a ReadonlyStateFlow as a Flow. collect wraps the downstream collector in a
 * CaseFlowCollector and hands it to the source. Mode 0 chooses wrapper kind 7, and any other mode
 * chooses kind 8.
 */
package app.home;

import app.flows.Flow;
import app.flows.FlowCollector;
import app.flows.ReadonlyStateFlow;
import app.settings.flows.CaseFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedFlow implements Flow {
    public final int mode;
    public final ReadonlyStateFlow source;

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0:
                {
                    CaseFlowCollector wrapped = new CaseFlowCollector(collector, 7);
                    this.source.collect(wrapped, completion);
                    // The source's return value is discarded and COROUTINE_SUSPENDED is always
                    // returned, so the caller waits for completion to be resumed rather than
                    // taking a direct result.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    CaseFlowCollector wrapped = new CaseFlowCollector(collector, 8);
                    this.source.collect(wrapped, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }

    public WrappedFlow(ReadonlyStateFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
