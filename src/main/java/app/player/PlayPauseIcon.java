/*
 * Body of an animated-content block keyed by a Boolean. True shows the pause icon with the pause
 * label, and false shows the icon from b_2.a0() with the play label, both sized from scale.
 */
package app.player;

import T.o0_2;

import com.dalvirio.spotdos.R;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

public final class PlayPauseIcon implements j4.g_2 {
    public final float scale;

    public PlayPauseIcon(float f) {
        this.scale = f;
    }

    @Override // j4.g_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        boolean isPlaying = ((Boolean) obj2).booleanValue();
        W.p_2 composer = (W.p_2) obj3;
        ((Number) obj4).intValue();
        k4.k_2.f(scope, "$this$AnimatedContent");
        // The size is 58% of scale, so a scale of 48 gives 27.84.
        o0_2.a(isPlaying ? ScreensKt.getPauseIcon() : android.support.v4.media.session.b_2.a0(), ResourceStrings.g0(isPlaying ? R.string.pause : R.string.play, composer), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, this.scale * 0.58f), 0L, composer, 0, 8);
        return W3.y_2.a;
    }
}
