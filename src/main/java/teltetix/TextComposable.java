/*
 * Recomposes AccountScreenKt.showTitledButton with the captured text, image vector, color and
 * click action when invoked with a Composer and an Integer.
 */
package teltetix;

import app.account.AccountScreenKt;

import kotlin.Unit;

import functions.BiAction;
import functions.ClickAction;

import graphics.ImageVector;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class TextComposable implements BiAction {
    public final String text;
    public final ImageVector modifier;
    public final long color;
    public final ClickAction content;
    public final int flags;

    public TextComposable(String text, ImageVector imageVector, long color, ClickAction actionFunction0, int flags) {
        this.text = text;
        this.modifier = imageVector;
        this.color = color;
        this.content = actionFunction0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. Bit 0 is forced on in the stored flags before
        // updateChangedFlags, so flags 0 becomes 1 and flags 6 becomes 7.
        int dirty = this.flags | 1;
        int changedFlags = ComposeRuntime.updateChangedFlags(dirty);
        AccountScreenKt.showTitledButton(this.text, this.modifier, this.color, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
