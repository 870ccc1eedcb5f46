/*
 * One-argument callback that turns a pointer offset into a slider fraction. It divides the
 * offset's x by the width held in the upper 32 bits of progressSlider.F and passes the result
 * through V2.o_2.u with bounds 0 and 1. Kind 0 hands the fraction to the callback stored in
 * isDragging and then calls the no-argument callback stored in seekRef. Any other kind sets
 * isDragging to TRUE and hands the fraction to the callback stored in seekRef.
 */
package app.player;

public final class SliderChangeHandler implements j4.c_2 {
    public final int kind;
    public final B0.G_2 progressSlider;
    /**
     * Holds a one-argument callback for kind 0 but is written with Boolean.TRUE for other kinds,
     * so what it holds depends on kind.
     */
    public final W.Y_2 isDragging;
    /**
     * Read as a no-argument callback for kind 0 and as a one-argument callback otherwise.
     */
    public final W.Y_2 seekRef;

    public SliderChangeHandler(B0.G_2 progressSlider, W.Y_2 isDragging, W.Y_2 seekRef, int kind) {
        this.kind = kind;
        this.progressSlider = progressSlider;
        this.isDragging = isDragging;
        this.seekRef = seekRef;
    }

    @Override
    public final Object b(Object offsetArg) {
        int kind = this.kind;
        o0.c_2 offset = (o0.c_2) offsetArg;
        // The pointer's x position as a 0..1 fraction of the slider width.
        switch (kind) {
            case 0:
                {
                    // Example: x = 150 on a width of 300 gives 0.5 before the bounds are applied.
                    // A width of 0 makes this float division yield infinity or NaN rather than
                    // throw.
                    float fraction = o0.c_2.d(offset.a) / ((int) (this.progressSlider.F >> 32));
                    ((j4.c_2) this.isDragging.getValue()).b(Float.valueOf(V2.o_2.u(fraction, 0.0f, 1.0f)));
                    ((j4.a_2) this.seekRef.getValue()).a();
                    return W3.y_2.a;
                }
            default:
                {
                    // The flag is set before the fraction is delivered, so the callback already
                    // sees isDragging as TRUE.
                    this.isDragging.setValue(Boolean.TRUE);
                    ((j4.c_2) this.seekRef.getValue()).b(Float.valueOf(V2.o_2.u(o0.c_2.d(offset.a) / ((int) (this.progressSlider.F >> 32)), 0.0f, 1.0f)));
                    return W3.y_2.a;
                }
        }
    }
}
