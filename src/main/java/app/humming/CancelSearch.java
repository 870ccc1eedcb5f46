/*
 * Runs, as a coroutine body, one step: it writes the melody index to storage through
 * MelodyIndex.saveIndex and finishes with Unit. invoke builds a fresh instance bound to the given
 * continuation through create and runs it at once, ignoring the scope argument.
 */
package app.humming;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import continuations.ContextualLambda;

import functions.BiAction;

import scope.CoroutineScope;

public final class CancelSearch extends ContextualLambda implements BiAction {
    public final MelodyIndex search;

    public CancelSearch(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CancelSearch) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the index reference and the continuation carry over, so each run starts from a new
        // object.
        return new CancelSearch(this.search, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        MelodyIndex.saveIndex(this.search);
        return Unit.INSTANCE;
    }
}
