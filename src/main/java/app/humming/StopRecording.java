/*
 * Coroutine body that only writes the melody index through MelodyIndex.saveIndex and returns Unit,
 * leaving the progress and state flows as they are. invoke makes a fresh instance for the given
 * continuation through create and runs it straight away, ignoring the scope.
 */
package app.humming;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import continuations.ContextualLambda;

import functions.BiAction;

import scope.CoroutineScope;

public final class StopRecording extends ContextualLambda implements BiAction {
    public final MelodyIndex search;

    public StopRecording(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StopRecording) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StopRecording(this.search, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        MelodyIndex.saveIndex(this.search);
        return Unit.INSTANCE;
    }
}
