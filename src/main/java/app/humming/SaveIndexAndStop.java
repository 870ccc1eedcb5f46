/*
 * Coroutine body that writes the melody index through MelodyIndex.saveIndex and then publishes an
 * updated copy of the current progress to the progress flow. invoke creates a fresh instance for
 * the continuation and runs it at once, without using the scope.
 */
package app.humming;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import continuations.ContextualLambda;

import functions.BiAction;

import scope.CoroutineScope;

import flow.MutableStateFlow;

public final class SaveIndexAndStop extends ContextualLambda implements BiAction {
    public final MelodyIndex search;

    public SaveIndexAndStop(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveIndexAndStop) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveIndexAndStop(this.search, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        MelodyIndex.saveIndex(this.search);
        MutableStateFlow mutableStateFlow = this.search.progressFlow;
        // The update runs only after saveIndex returns, so if saving throws, the progress stays as
        // it was.
        IndexProgress indexProgress = IndexProgress.copy((IndexProgress) mutableStateFlow.getValue(), 0, 14);
        mutableStateFlow.setValue(indexProgress);
        return Unit.INSTANCE;
    }
}
