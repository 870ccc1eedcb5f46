// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl; s invokeSuspend, p create, u releaseIntercepted.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Runs on the real resume loop (it is a real ContinuationImpl, so dispatchers intercept it), which
 * suspends on the real COROUTINE_SUSPENDED. Values coming in from real code are seen under the
 * obfuscated names by {@link #in(Object)}.
 */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Continuation {
    /** The completion. */
    public final a4.d_2 j;

    public a_2(a4.d_2 completion) {
        super(a4.d_2.real(completion), null);
        this.j = completion;
    }

    public abstract Object s(Object result);

    public a4.d_2 p(a4.d_2 completion, Object value) {
        return a4.d_2.wrap(p((Continuation) completion, value));
    }

    /** create, for the code that names the continuation by its real type. */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void u() {
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return p(a4.d_2.wrap(completion), in(value));
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        u();
    }

    @Override
    public CoroutineContext getContext() {
        return a4.i_2.real(m());
    }

    /** A suspend lambda of arity 1 called by real code. */
    public Object invoke(Object p1) {
        return ((j4.c_2) this).b(completion(p1));
    }

    /** A suspend lambda of arity 2 called by real code (receiver, completion). */
    public Object invoke(Object p1, Object p2) {
        return ((j4.e_2) this).f(in(p1), completion(p2));
    }

    /** A suspend lambda of arity 3 called by real code. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((j4.f_2) this).d(in(p1), in(p2), completion(p3));
    }

    /** A result handed to real code: a failure of the obfuscated code becomes a real failure. */
    public static Object out(Object result) {
        return result instanceof W3.k_2 ? kotlin.ResultKt.createFailure(((W3.k_2) result).a) : result;
    }

    /** The completion handed in by real code, seen as a continuation. */
    public static Object completion(Object value) {
        return value instanceof Continuation ? a4.d_2.wrap((Continuation<?>) value) : value;
    }

    /** A result handed in by the real resume loop: a real failure becomes the obfuscated code's failure. */
    public static Object result(Object result) {
        return result instanceof kotlin.Result.Failure ? new W3.k_2(((kotlin.Result.Failure) result).exception) : result;
    }

    /**
     * An argument handed in by real code, seen under the name the obfuscated code casts to: a
     * receiver that is a scope (a coroutine is both a scope and a continuation) is a scope, the
     * completion (the last argument) a continuation.
     */
    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) return channels.ChangeSink.wrap((kotlinx.coroutines.channels.ProducerScope<?>) value);
        if (value instanceof kotlinx.coroutines.CoroutineScope) return v4.v_2.wrap((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) return y4.i_2.wrap((kotlinx.coroutines.flow.FlowCollector<?>) value);
        if (value instanceof Continuation) return a4.d_2.wrap((Continuation<?>) value);
        return value;
    }
}
