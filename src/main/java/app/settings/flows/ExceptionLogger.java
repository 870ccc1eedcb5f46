/*
 * Coroutine exception handler whose mode chooses the reaction: mode 0 logs the throwable at error
 * level under the tag AppContainer, and every other mode routes it to ignoreError, which does
 * nothing.
 */
package app.settings.flows;

import android.util.Log;

public final class ExceptionLogger extends a4.a_2 implements v4.t_2 {
    public final int mode;

    public ExceptionLogger(a4.h_2 key, int mode) {
        super(key);
        this.mode = mode;
    }

    private final void ignoreError(a4.i_2 context, Throwable throwable) {
    }

    @Override
    public final void j(a4.i_2 context, Throwable throwable) {
        if (this.mode != 0) {
            this.ignoreError(context, throwable);
            return;
        }
        Log.e("AppContainer", "Background task failed", throwable);
    }
}
