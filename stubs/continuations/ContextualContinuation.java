// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContextualContinuation extends c4.c_2 {
    public ContextualContinuation(coroutine.Continuation completion) {
        super(completion);
    }

    public ContextualContinuation(kotlin.coroutines.Continuation completion) {
        super(a4.d_2.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
