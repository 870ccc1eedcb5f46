package H3;

import net.welvavan.ScreensKt;

/**
 * Keeps the arguments of one ProgressSlider call so it can be made again.
 */
public final class J_2 implements j4.e_2 {
    public final y4.Q positionMs;
    public final long durationMs;
    public final i0.q_2 modifier;
    public final int changed;
    public final int kind;

    public J_2(y4.Q positionMs, long durationMs, i0.q_2 modifier, int changed, int kind) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreensKt.ProgressSlider(this.positionMs, this.durationMs, this.modifier, (W.p_2) composer,
                W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
