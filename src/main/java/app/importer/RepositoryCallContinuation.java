package app.importer;

import app.settings.flows.CaseFlowCollector;

import continuations.ContextualContinuation;

import coroutine.Continuation;

public final class RepositoryCallContinuation extends ContextualContinuation {
    public Object result;
    public int label;
    public final CaseFlowCollector repository;

    public RepositoryCallContinuation(CaseFlowCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before emit is entered again
        // with this object.
        label |= 0x80000000;
        return repository.emit(null, this);
    }
}
