/*
 * Returns completed divided by total as a boxed float, or 0.0f when total is zero or negative; for
 * example, 3 completed of 4 gives 0.75.
 */
package teltetix;

import functions.ClickAction;

public final class ProgressFraction implements ClickAction {
    public final int total;
    public final int completed;

    public ProgressFraction(int total, int completed) {
        this.total = total;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        if (this.total > 0) {
            return ((float) this.completed) / ((float) this.total);
        }
        return 0.0f;
    }
}
