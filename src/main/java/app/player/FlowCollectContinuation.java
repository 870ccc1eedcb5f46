package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.flows.CaseFlowCollector;

/**
 * Resume state for CaseFlowCollector.emit. The sign bit set in invokeSuspend marks a resumption
 * rather than a fresh call.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CaseFlowCollector this$0;

    public FlowCollectContinuation(CaseFlowCollector caseFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = caseFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
