// Stands for androidx.media3.session.MediaSession.ControllerInfo.
package S2;

import androidx.media3.session.MediaSession;

public final class t0_2 {
    public final MediaSession.ControllerInfo real;

    /** controllerCb */
    public final s0_2 d;

    public t0_2(MediaSession.ControllerInfo real) {
        this.real = real;
        Object callback;
        try {
            java.lang.reflect.Method method = MediaSession.ControllerInfo.class.getDeclaredMethod("getControllerCb");
            method.setAccessible(true);
            callback = method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.d = callback == null ? null : new s0_2(callback, real.getInterfaceVersion());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
