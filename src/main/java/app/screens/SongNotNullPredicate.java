/*
 * A suspending predicate over PlayerUiState that is true exactly when nowPlaying is non-null.
 * invoke creates a fresh instance holding the state and runs it at once, and it never suspends.
 */
package app.screens;

import app.player.PlayerUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SongNotNullPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs. The public constructor leaves it null, so only an
     * instance made through create may be run.
     */
    public Object uiState;

    public SongNotNullPredicate(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object uiState, final Continuation continuation) {
        final SongNotNullPredicate songNotNullPredicate = new SongNotNullPredicate(2, continuation);
        songNotNullPredicate.uiState = uiState;
        return songNotNullPredicate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PlayerUiState playerUiState = (PlayerUiState)o;
        return ((SongNotNullPredicate)this.create(playerUiState, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        return ((PlayerUiState)this.uiState).nowPlaying != null;
    }
}
