/*
 * Two-argument function object that forwards a fixed set of arguments to SyncScreen.run. The
 * constructor stores the controller, tag, state, options, session id, six callbacks and two ints.
 * Each invoke casts its first argument, unboxes the second without using it, recomputes the two
 * int arguments and passes everything through, returning Unit.
 */
package app.sync;

import navigation.NavigationController;
import app.screens.SyncScreen;

public final class SyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final NavigationController client;
    public final String tag;
    public final i0.q_2 state;
    public final i0.d_2 options;
    public final String sessionId;
    public final j4.c_2 onSuccess;
    public final j4.c_2 onFailure;
    public final j4.c_2 onProgress;
    public final j4.c_2 onCancel;
    public final j4.c_2 onRetry;
    public final j4.c_2 onComplete;
    public final int flags;
    public final int timeoutMs;

    public SyncAction(NavigationController client, String tag, i0.q_2 state, i0.d_2 options, String sessionId, j4.c_2 onSuccess, j4.c_2 onFailure, j4.c_2 onProgress, j4.c_2 onCancel, j4.c_2 onRetry, j4.c_2 onComplete, int flags, int timeoutMs) {
        // Arity 2 matches invoke, which always receives exactly two arguments.
        super(2);
        this.client = client;
        this.tag = tag;
        this.state = state;
        this.options = options;
        this.sessionId = sessionId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onProgress = onProgress;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.flags = flags;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.p_2 composerValue = (W.p_2) composer;
        ((Number) changed).intValue();
        // The low bit is forced on before the flags go through W.d_2.Z, so flags of 4 are passed
        // in as 5, while timeoutMs goes through the same call without that change.
        int changedFlags = W.d_2.Z(this.flags | 1);
        int changedTimeout = W.d_2.Z(this.timeoutMs);
        j4.c_2 onProgress = this.onProgress;
        j4.c_2 onCancel = this.onCancel;
        SyncScreen.run(this.client, this.tag, this.state, this.options, this.sessionId, this.onSuccess, this.onFailure, onProgress, onCancel, this.onRetry, this.onComplete, composerValue, changedFlags, changedTimeout);
        return kotlin.Unit.INSTANCE;
    }
}
