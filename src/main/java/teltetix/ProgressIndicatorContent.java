/*
 * Recomposes AppTheme.MatchCard with the captured progress and count when invoked with a Composer
 * and an Integer.
 */
package teltetix;

import kotlin.Unit;
import functions.BiAction;
import humviews.AppTheme;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ProgressIndicatorContent implements BiAction {
    public final float progress;
    public final int count;
    public final int flags;

    public ProgressIndicatorContent(float progress, int count, int flags) {
        this.progress = progress;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored. Only the stored flags, with bit 0 forced on
        // by the | 1, go through updateChangedFlags, so flags 4 becomes 5 before that call.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        AppTheme.MatchCard(this.progress, this.count, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
