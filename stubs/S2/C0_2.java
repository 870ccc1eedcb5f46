// Stands for androidx.media3.session.MediaSessionImpl (package-private; reached from a MediaSession).
package S2;

import android.os.Handler;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class C0_2 {
    /** The real MediaSessionImpl. */
    public final Object real;
    /** applicationHandler */
    public final Handler l;
    /** playerInfo, as read when this was made */
    public p1_2 s;
    /** sessionStub */
    public final l1_2 g;
    /** playerWrapper, when the session's player is an ExoPlayer */
    public final t1_2 t;

    public C0_2(MediaSession session) {
        try {
            Method getImpl = MediaSession.class.getDeclaredMethod("getImpl");
            getImpl.setAccessible(true);
            this.real = getImpl.invoke(session);
            Field handler = Class.forName("androidx.media3.session.MediaSessionImpl").getDeclaredField("applicationHandler");
            handler.setAccessible(true);
            this.l = (Handler) handler.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.t = session.getPlayer() instanceof ExoPlayer ? new t1_2(new V1.x_2((ExoPlayer) session.getPlayer())) : null;
        if (t != null) {
            t.wrapper = call("getPlayerWrapper", new Class<?>[0]);
        }
        Object stub;
        try {
            Field sessionStub = Class.forName("androidx.media3.session.MediaSessionImpl").getDeclaredField("sessionStub");
            sessionStub.setAccessible(true);
            stub = sessionStub.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.g = new l1_2(stub);
        try {
            Field playerInfo = Class.forName("androidx.media3.session.MediaSessionImpl").getDeclaredField("playerInfo");
            playerInfo.setAccessible(true);
            this.s = new p1_2(playerInfo.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.media3.session.MediaSessionImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isReleased */
    public boolean h() {
        return (Boolean) call("isReleased", new Class<?>[0]);
    }

    /** onSetMediaItemsOnHandler */
    public Object p(t0_2 controller, List mediaItems, int startIndex, long startPositionMs) {
        return call("onSetMediaItemsOnHandler",
                new Class<?>[] {MediaSession.ControllerInfo.class, List.class, int.class, long.class},
                controller.real, O1.H_2.unwrapAll(mediaItems), startIndex, startPositionMs);
    }
}
