package search;

import app.settings.flows.CaseFlowCollector;

public final class DelegatingContinuation extends c4.c_2 {
    public Object result;
    public int label;
    public final CaseFlowCollector source;

    public DelegatingContinuation(CaseFlowCollector source, a4.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, then re-enters emit with this
        // object as continuation.
        this.label |= Integer.MIN_VALUE;
        Object collected = source.emit(null, this);
        return collected;
    }
}
