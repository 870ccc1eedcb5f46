// Stands for androidx.media3.session.MediaSessionImpl (package-private; reached from a MediaSession).
package S2;

import android.os.Handler;
import androidx.media3.session.MediaSession;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class C0_2 {
    /** The real MediaSessionImpl. */
    public final Object real;
    /** applicationHandler */
    public final Handler l;

    public C0_2(MediaSession session) {
        try {
            Method getImpl = MediaSession.class.getDeclaredMethod("getImpl");
            getImpl.setAccessible(true);
            this.real = getImpl.invoke(session);
            Field handler = real.getClass().getDeclaredField("applicationHandler");
            handler.setAccessible(true);
            this.l = (Handler) handler.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
