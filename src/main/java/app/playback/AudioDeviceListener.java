/*
 * Reacts when audio devices are connected or disconnected, and kind picks the target. With 0, an
 * AudioRouteDetector recomputes its route. With any other value, a state is recomputed from the
 * receiver's a, i and h fields and handed back to the receiver's a method.
 */
package app.playback;

import R1.A_2;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final int kind;
    public final Object target;

    public AudioDeviceListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        switch (this.kind) {
            case 0:
                ((AudioRouteDetector) this.target).updateRoute();
                return;
            default:
                X1.d_2 receiver = (X1.d_2) this.target;
                receiver.a(X1.b_2.b(receiver.a, receiver.i, receiver.h));
                return;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((AudioRouteDetector) target).updateRoute();
                return;
            default:
                X1.d_2 receiver = (X1.d_2) target;
                // Before the state is recomputed, h is cleared if any removed device equals it, so
                // the new state no longer refers to a device that is gone. The loop stops at the
                // first match.
                X1.e_2 routedDevice = receiver.h;
                int sdkInt = A_2.a;
                for (AudioDeviceInfo audioDeviceInfo : removedDevices) {
                    if (Objects.equals(audioDeviceInfo, routedDevice)) {
                        receiver.h = null;
                        break;
                    }
                }
                receiver.a(X1.b_2.b(receiver.a, receiver.i, receiver.h));
                return;
        }
    }
}
