/*
 * Two-argument callback whose kind picks the behavior. With 0 it reacts to an integer value
 * according to the service's repeatMode setting, calling N or d on the player and tracking
 * autoPaused. With any other value it turns a node position into a fraction and passes it to a
 * callback.
 */
package app.playback;

import app.library.RepeatMode;

import B0.G_2;

import W.Y_2;

import com.dalvirio.spotdos.playback.PlaybackService;

public final class PlaybackCommandHandler implements j4.e_2 {
    public final int kind;
    public final Object state;
    public final Object player;

    public PlaybackCommandHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.player = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iIntValue = (Integer) obj;
                ((Integer) obj2).getClass();
                PlaybackService playbackService = (PlaybackService) this.state;
                int iOrdinal = playbackService.settings.repeatMode.ordinal();
                // Ordinal 0 only clears autoPaused, ordinals 1 and 2 act on the player, and any
                // other ordinal throws. When the value is 0 and M() holds, autoPaused is set
                // before N() is called. A later nonzero value clears the flag, and d() is then
                // called only in PAUSE_AND_RESUME mode with K() above 0.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1 && iOrdinal != 2) {
                        throw new B4.y_2();
                    }
                    O1.f_2 exoPlayer = (V1.x_2) this.player;
                    if (iIntValue == 0) {
                        if (exoPlayer.M()) {
                            playbackService.autoPaused = true;
                            exoPlayer.N();
                        }
                    } else if (playbackService.autoPaused) {
                        playbackService.autoPaused = false;
                        if (playbackService.settings.repeatMode == RepeatMode.PAUSE_AND_RESUME && exoPlayer.K() > 0) {
                            exoPlayer.d();
                        }
                    }
                } else {
                    playbackService.autoPaused = false;
                }
                return W3.y_2.a;
            default:
                B0.u_2 node = (B0.u_2) obj;
                ((Float) obj2).getClass();
                node.a();
                ((j4.c_2) ((Y_2) this.player).getValue())
                        .b(V2.o_2.u(o0.c_2.d(node.c) / (int) (((G_2) this.state).F >> 32), 0.0F, 1.0F));
                return W3.y_2.a;
        }
    }
}
