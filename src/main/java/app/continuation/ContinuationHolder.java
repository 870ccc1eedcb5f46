package app.continuation;

import internal.CompletionHandlerNode;
import internal.Symbol;
import kotlinx.coroutines.DisposableHandle;

/**
 * Holds state of a continuation awaiting multiplexed events.
 */
public final class ContinuationHolder {
    /** Unique key for this continuation. */
    public final Object key;

    /** Block to execute on event. */
    public final runtime.LambdaBase block;

    /** Block to execute on cancellation. */
    public final functions.Function3 onCancel;

    /** Operation type. */
    public final functions.Function3 operation;

    /** Disposable handle or segment registered for this continuation. */
    public Object result;

    /** Symbol this continuation is registered with. */
    public final Symbol context;

    /** Handler for continuation results. */
    public final continuations.ContextualLambda handler;

    public final CoroutineStateMachine owner;

    /** Registration index. */
    public int index;

    /**
     *
     * @param owner state machine this holder belongs to
     * @param key unique continuation key
     * @param block function to invoke on completion
     * @param operation optional operation to execute
     * @param context symbol this continuation is registered with
     * @param handler handler for continuation results
     * @param onCancel handler for cancellation events
     */
    public ContinuationHolder(CoroutineStateMachine owner, Object key, functions.Function3 block, functions.Function3 operation, Symbol context, continuations.ContextualLambda handler, functions.Function3 onCancel) {
        this.owner = owner;
        this.key = key;
        // Any block that is not a LambdaBase fails here with ClassCastException.
        this.block = (runtime.LambdaBase) block;
        this.operation = operation;
        this.context = context;
        this.handler = handler;
        this.onCancel = onCancel;
        // Starts at -1 and is passed unchanged to onCancellation if it is never reassigned.
        this.index = -1;
    }

    /**
     * Cancels the registered segment slot, or disposes the handle if one is present.
     */
    public final void cancel() {
        // A CompletionHandlerNode result has its slot cancelled using index and the owner's
        // context. A DisposableHandle is disposed. Any other value, or null, does nothing.
        Object registered = this.result;
        if (!(registered instanceof CompletionHandlerNode)) {
            DisposableHandle handle;
            if (registered instanceof DisposableHandle) {
                handle = (DisposableHandle) registered;
            } else {
                handle = null;
            }

            if (handle != null) {
                handle.dispose();
            }
        } else {
            ((CompletionHandlerNode) registered).onCancellation(this.index, this.owner.context);
        }

    }
}
