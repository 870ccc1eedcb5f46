// Stands for androidx.media3.session.MediaSession.ControllerInfo.
package S2;

import androidx.media3.session.MediaSession;

public final class t0_2 {
    public final MediaSession.ControllerInfo real;

    public t0_2(MediaSession.ControllerInfo real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
