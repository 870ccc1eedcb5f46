/*
 * A zero-argument action that either seeks or reports an offset. Variants 0 and 1 call
 * PlayerCallbacks.onSeekBy with the negated or the plain offsetMs. Any other variant passes
 * offsetMs, boxed as a Long, to a j4.c_2.
 */
package app.player;

public final class SeekAction implements j4.a_2 {
    // 0: seek back, 1: seek forward, otherwise hand the value to a callback
    public final int variant;
    public final long offsetMs;
    /**
     * Must be a PlayerCallbacks for variants 0 and 1 and a j4.c_2 otherwise; a mismatch throws
     * ClassCastException only when a() runs.
     */
    public final Object player;

    public SeekAction(int variant, long offset, Object target) {
        this.variant = variant;
        this.player = target;
        this.offsetMs = offset;
    }

    @Override // j4.a_2
    public final Object a() {
        switch (this.variant) {
            // An offsetMs of 10000 seeks by -10000 here and by 10000 in variant 1.
            case 0:
                ((PlayerCallbacks) this.player).onSeekBy.b(-this.offsetMs);
                return W3.y_2.a;
            case 1:
                ((PlayerCallbacks) this.player).onSeekBy.b(this.offsetMs);
                return W3.y_2.a;
            default:
                ((j4.c_2) this.player).b(Long.valueOf(this.offsetMs));
                return W3.y_2.a;
        }
    }
}
