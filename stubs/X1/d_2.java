// Stands for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (its state is private in media3).
package X1;

import android.content.Context;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 {
    public final AudioCapabilitiesReceiver real;
    /** context */
    public final Context a;
    /** routedDevice; written back to the real receiver on a(...) */
    public e_2 h;
    /** audioAttributes */
    public Object i;

    public d_2(AudioCapabilitiesReceiver real) {
        this.real = real;
        this.a = (Context) get("context");
        Object routed = get("routedDevice");
        this.h = routed == null ? null : new e_2(routed);
        this.i = get("audioAttributes");
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AudioCapabilitiesReceiver.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object get(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onNewAudioCapabilities */
    public void a(AudioCapabilities capabilities) {
        try {
            field("routedDevice").set(real, h == null ? null : h.real);
            Method method = AudioCapabilitiesReceiver.class.getDeclaredMethod("onNewAudioCapabilities", AudioCapabilities.class);
            method.setAccessible(true);
            method.invoke(real, capabilities);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
