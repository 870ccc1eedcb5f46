// Stands for androidx.media3.exoplayer.audio.AudioDeviceInfoApi23 (package-private in media3).
package X1;

import android.media.AudioDeviceInfo;

public final class e_2 {
    /** The real AudioDeviceInfoApi23. */
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    public static e_2 of(AudioDeviceInfo device) {
        if (device == null) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.media3.exoplayer.audio.AudioDeviceInfoApi23")
                    .getDeclaredConstructor(AudioDeviceInfo.class);
            constructor.setAccessible(true);
            return new e_2(constructor.newInstance(device));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
