/*
 * Keeps the resume state for SuspendingFunction.l. invokeSuspend records the value the coroutine
 * was resumed with, sets the sign bit in labelBits so l treats the call as a resumption, and calls
 * l again with a null first argument.
 */
package app.player;

import flow.SuspendingFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptionsContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendingFunction this$0;

    public OptionsContinuation(SuspendingFunction suspendingFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
