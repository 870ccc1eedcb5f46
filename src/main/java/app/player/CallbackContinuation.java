/*
 * Holds the suspended state of RenderStep.render so the coroutine can be resumed. invokeSuspend
 * stores the resume value, sets the sign bit of labelBits to mark a resumption rather than a fresh
 * call, and calls render again with a null first argument.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import render.RenderStep;

public final class CallbackContinuation extends ContinuationImpl {
    public y4.k0_2 stateFlow;
    public Object result;
    public int labelBits;
    public final RenderStep this$0;

    public CallbackContinuation(RenderStep renderStep, Continuation continuation) {
        super(continuation);
        this.this$0 = renderStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.render(null, this);
    }
}
