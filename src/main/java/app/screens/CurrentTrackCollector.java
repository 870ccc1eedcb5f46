/*
 * A coroutine body that copies a captured track into a state holder. f builds a fresh instance
 * through p with the given continuation and runs it at once through s with W3.y_2.a. s then sets
 * trackState to initialTrack unless that track is null.
 */
package app.screens;

import app.library.CurrentTrack;

public final class CurrentTrackCollector extends c4.i_2 implements j4.e_2 {
    public final CurrentTrack initialTrack;
    public final W.Y_2 trackState;

    public CurrentTrackCollector(CurrentTrack currentTrack, W.Y_2 trackState, a4.d_2 continuation) {
        super(2, continuation);
        this.initialTrack = currentTrack;
        this.trackState = trackState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v4.v_2 scope = (v4.v_2) obj;
        CurrentTrackCollector collector = (CurrentTrackCollector) p((a4.d_2) obj2, scope);
        kotlin.Unit unit = W3.y_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        return new CurrentTrackCollector(this.initialTrack, this.trackState, completion);
    }

    @Override
    public final Object s(Object result) {
        W3.a_2.e(result);
        CurrentTrack currentTrack = this.initialTrack;
        // A null track leaves the state's current value in place instead of clearing it.
        if (currentTrack != null) {
            this.trackState.setValue(currentTrack);
        }
        return W3.y_2.a;
    }
}
