/*
 * Continuation that, when resumed, stores the incoming value in result, sets the top bit of label
 * and passes itself back to the owning state machine's select, returning whatever select returns.
 */
package app.continuation;

public final class SuspendContinuation extends continuations.ContextualContinuation {
    public int label;

    public CoroutineStateMachine delegate;

    public Object result;

    public final CoroutineStateMachine owner;

    public SuspendContinuation(CoroutineStateMachine owner, continuations.ContextualContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(this);
    }
}
