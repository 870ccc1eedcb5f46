/*
 * A coroutine body that reads the IntentSender held in a Compose state and, if one is present,
 * launches it through an ActivityResultLauncher as an IntentSenderRequest. invoke builds a fresh
 * instance through create for each run, carrying over the state and launcher with a new
 * continuation, and runs it at once. The state is read only when invokeSuspend runs, not when the
 * instance is built, so the latest sender is used.
 */
package app.screens;

import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IntentSenderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState intentSenderState;
    public final ActivityResultLauncher launcher;

    public IntentSenderLauncher(final MutableState intentSenderState, final ActivityResultLauncher launcher, final Continuation continuation) {
        super(2, continuation);
        this.intentSenderState = intentSenderState;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new IntentSenderLauncher(this.intentSenderState, this.launcher, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final IntentSenderLauncher intentSenderLauncher = (IntentSenderLauncher)this.create(coroutineScope, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        intentSenderLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(o);
        final IntentSender intentSender = (IntentSender)this.intentSenderState.getValue();
        // A null sender means nothing is pending, so the launcher is not called and the body just
        // returns Unit.
        if (intentSender != null) {
            this.launcher.launch(new IntentSenderRequest.Builder(intentSender).build());
        }
        return Unit.INSTANCE;
    }
}
