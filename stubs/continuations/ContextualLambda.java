// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

public abstract class ContextualLambda extends c4.i_2 {
    public ContextualLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public ContextualLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, a4.d_2.wrap(completion));
    }

    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((coroutine.Continuation) a4.d_2.wrap(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        return a4.d_2.wrap(create((kotlin.coroutines.Continuation) completion, value));
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
