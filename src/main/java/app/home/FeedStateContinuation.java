/*
 * Resume record for a CaseFlowCollector.emit that has suspended. invokeSuspend records the value
 * it is resumed with and sets a flag bit in label. It then calls emit again with this object, so
 * emit sees both fields.
 */
package app.home;

import app.settings.flows.CaseFlowCollector;
import continuations.ContextualContinuation;
import kotlin.coroutines.Continuation;

/**
 * Resume state for CaseFlowCollector.emit, which is re-entered with a null value and this
 * continuation.
 */
public final class FeedStateContinuation extends ContextualContinuation {
    public Object result;
    public int label;
    public final CaseFlowCollector this$0;

    public FeedStateContinuation(CaseFlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so this marks label without touching the
        // step number held in its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
