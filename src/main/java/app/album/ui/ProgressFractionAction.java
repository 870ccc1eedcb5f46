/*
 * Computes how far a lazy list has scrolled through its first item, as a fraction of the given
 * total limited to 0..1.
 */
package app.album.ui;

import lazy.LazyListState;
import app.sync.ContextHelper;
import functions.ClickAction;

public final class ProgressFractionAction implements ClickAction {

    public final LazyListState state;
    public final float total;

    public ProgressFractionAction(LazyListState listState, float total) {
        this.state = listState;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        LazyListState listState = this.state;
        // Once the first visible index is past 0, the first item is scrolled out, so the result is
        // fixed at 1.
        if (listState.scrollPosition.index.getIntValue() > 0) {
            return Float.valueOf(1.0f);
        }
        float offset = listState.scrollPosition.scrollOffset.getIntValue();
        float f = this.total;
        // Example: total 200 and offset 50 give 0.25; offset 300 gives 1.5, which is clamped to 1.
        return Float.valueOf(ContextHelper.clamp(offset / f, 0.0f, 1.0f));
    }
}
