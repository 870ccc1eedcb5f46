// Stands for androidx.media3.session.MediaSessionStub (package-private in media3).
package S2;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;
import java.lang.reflect.Method;

public final class l1_2 {
    /** The real MediaSessionStub. */
    public final Object real;

    public l1_2(Object real) {
        this.real = real;
    }

    /** generateAndCacheUniqueTrackGroupIds */
    public p1_2 Q0(p1_2 playerInfo) {
        try {
            Class<?> type = Class.forName("androidx.media3.session.PlayerInfo");
            Method method = Class.forName("androidx.media3.session.MediaSessionStub").getDeclaredMethod(
                    "generateAndCacheUniqueTrackGroupIds", type);
            method.setAccessible(true);
            return new p1_2(method.invoke(real, playerInfo.real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** maybeCorrectMediaItemIndex */
    public int S0(t0_2 controller, t1_2 player, int mediaItemIndex) {
        try {
            Method method = Class.forName("androidx.media3.session.MediaSessionStub").getDeclaredMethod(
                    "maybeCorrectMediaItemIndex", MediaSession.ControllerInfo.class,
                    Class.forName("androidx.media3.session.PlayerWrapper"), int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(real, controller.real, player.wrapper, mediaItemIndex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** sendSessionResult */
    public static void V0(t0_2 controller, int seq, B1_2 result) {
        try {
            Method method = Class.forName("androidx.media3.session.MediaSessionStub").getDeclaredMethod(
                    "sendSessionResult", MediaSession.ControllerInfo.class, int.class, SessionResult.class);
            method.setAccessible(true);
            method.invoke(null, controller.real, seq, result.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
