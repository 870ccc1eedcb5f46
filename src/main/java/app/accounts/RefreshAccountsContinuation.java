package app.accounts;

import app.settings.flows.CaseFlowCollector;

public final class RefreshAccountsContinuation extends c4.c_2 {
    public int label;

    public Object result;
    public final CaseFlowCollector repository;
    public RefreshAccountsContinuation(CaseFlowCollector caseFlowCollector, a4.d_2 completion) {
        super(completion);
        this.repository = caseFlowCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering repository.emit with this continuation and
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
