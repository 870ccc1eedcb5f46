/*
 * Resets the humming search's index. It stops any running indexing job, swaps in an empty
 * in-memory map, deletes the index file and publishes zeroed progress. create stores the scope on
 * the new instance, and invoke runs the body at once with Unit.
 */
package app.humming;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import continuations.ContextualLambda;

import functions.BiAction;

import scope.CoroutineScope;
import kotlinx.coroutines.Job;

import flow.MutableStateFlow;

import java.util.HashMap;

/** Cancels indexing and wipes the melody index. */
public final class ClearIndex extends ContextualLambda implements BiAction {
    public Object scope;
    public final MelodyIndex search;

    public ClearIndex(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearIndex) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearIndex clearIndex = new ClearIndex(this.search, continuation);
        clearIndex.scope = obj;
        return clearIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Job job = this.search.indexJob;
        // The job is null when no indexing has been started, so there is nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }
        this.search.index = new HashMap();
        // A failed delete is only reported, so the progress reset below still happens and the
        // in-memory index is already empty.
        try {
            this.search.indexFile.delete();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
        IndexProgress indexProgress = new IndexProgress(0, 0, 0, false);
        MutableStateFlow mutableStateFlow = this.search.progressFlow;
        mutableStateFlow.setValue(indexProgress);
        return Unit.INSTANCE;
    }
}
