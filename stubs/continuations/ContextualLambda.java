// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

public abstract class ContextualLambda extends c4.i_2 {
    public ContextualLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        return create((coroutine.Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
