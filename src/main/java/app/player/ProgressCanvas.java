/*
 * Draws a horizontal seek bar on a canvas. It paints a faded full-width rounded track, then a
 * rounded played part whose width is progressFraction of the canvas width, then a thumb at the end
 * of that part. The played part's colour follows isPlaying, and the thumb's size comes from the
 * progress state.
 */
package app.player;

import W.Q0_2;
import app.sync.ContextHelper;
import app.sync.MediaUris;

public final class ProgressCanvas implements j4.c_2 {
    public final Q0_2 progress;
    /**
     * Expected as a fraction of the width: 0 draws no played part and 1 spans the whole bar.
     */
    public final float progressFraction;
    public final long progressColor;
    public final long trackColor;
    public final W.Y_2 isPlaying;

    public ProgressCanvas(float f, long trackColor, long progressColor, W.Y_2 isPlaying, Q0_2 progress) {
        this.progressFraction = f;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    @Override // j4.c_2
    public final Object b(Object obj) {
        r0.e_2 drawScope = (r0.e_2) obj;
        k4.k_2.f(drawScope, "$this$Canvas");
        float barHeight = drawScope.G(4);
        // For a 300-wide canvas and a fraction of 0.5, the played part is 150 wide and the thumb
        // sits at x = 150.
        float progressWidth = o0.f_2.d(drawScope.d()) * this.progressFraction;
        long color = this.trackColor;
        long fadedColor = p0.t_2.b(0.25f, color);
        float two = 2;
        // centerY is half the canvas height and top is one radius above it, so the bar is
        // vertically centred. For example, a height of 40 and a barHeight of 4 give centerY 20,
        // radius 2 and top 18.
        float centerY = o0.f_2.b(drawScope.d()) / two;
        float radius = barHeight / two;
        float top = centerY - radius;
        // full track, then the played part, then the thumb
        r0.e_2.i0(drawScope, fadedColor, ContextHelper.e(0.0f, top), MediaUris.d(o0.f_2.d(drawScope.d()), barHeight), V0.g_2.c(radius, radius), null, 240);
        // progressColor is used only while isPlaying holds true; otherwise the played part reuses
        // trackColor at full strength over the faded track.
        r0.e_2.i0(drawScope, ((Boolean) this.isPlaying.getValue()).booleanValue() ? this.progressColor : color, ContextHelper.e(0.0f, top), MediaUris.d(progressWidth, barHeight), V0.g_2.c(radius, radius), null, 240);
        // The thumb is centred at (progressWidth, centerY), and its size is the progress value
        // converted through G.
        r0.e_2.O(drawScope, color, drawScope.G(((Number) this.progress.getValue()).floatValue()), ContextHelper.e(progressWidth, centerY), 120);
        return W3.y_2.a;
    }
}
