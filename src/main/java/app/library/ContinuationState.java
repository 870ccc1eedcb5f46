/*
 * Holds resume state for CaseFlowCollector.emit: on resumption s stores the result, sets the sign
 * bit of label and passes itself back into owner.emit(null, this).
 */
package app.library;

import app.settings.flows.CaseFlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends c4.c_2 {
    public Object result;
    public int label;
    public final CaseFlowCollector owner;

    public ContinuationState(CaseFlowCollector collector, Continuation completion) {
        super((a4.d_2) completion);
        this.owner = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
