// Stands for androidx.media3.exoplayer.audio.AudioCapabilities.
package X1;

import android.content.Context;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import java.lang.reflect.Method;

public final class b_2 {
    /** getCapabilitiesInternal(context, audioAttributes, routedDevice) */
    public static AudioCapabilities b(Context context, Object audioAttributes, e_2 routedDevice) {
        try {
            Class<?> deviceClass = Class.forName("androidx.media3.exoplayer.audio.AudioDeviceInfoApi23");
            Method method = AudioCapabilities.class.getDeclaredMethod("getCapabilitiesInternal", Context.class,
                    AudioAttributes.class, deviceClass);
            method.setAccessible(true);
            AudioAttributes attributes = audioAttributes instanceof O1.d_2
                    ? ((O1.d_2) audioAttributes).real : (AudioAttributes) audioAttributes;
            return (AudioCapabilities) method.invoke(null, context, attributes,
                    routedDevice == null ? null : routedDevice.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
