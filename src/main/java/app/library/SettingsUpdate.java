/*
 * A single-method function object whose mode chooses what b does to its argument. Modes 0 to 3
 * return an EqSettings copy with one value replaced, passing amount and its bounds through
 * V2.o_2.v. Mode 0 uses the last reverb preset index as the upper bound, and modes 1 to 3 use
 * 1000, 1000 and 2000. Modes 4 and 5 do the same for an AppSettings copy, with bounds 5 to 60 and
 * 0 to 12. Mode 6, and every other mode, uses amount as a media item index on an S2.y_2
 * controller.
 */
package app.library;

import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.EqSettings;

public final class SettingsUpdate implements j4.c_2 {
    public final int mode;
    public final int amount;

    /**
     * The parameters come in the order amount then mode, which is the reverse of the field
     * declarations.
     */
    public SettingsUpdate(int amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0: {
                EqSettings settings = (EqSettings) value;
                k4.k_2.f(settings, "it");
                int lastIndex = EqualizerRepository.REVERB_PRESETS.size() - 1;
                // Unlike modes 1 to 3, this passes false rather than true as the first copy
                // argument.
                return EqSettings.copy$default(settings, false, null, null, 0, 0, 0, V2.o_2.v(this.amount, 0, lastIndex), 63);
            }
            case 1: {
                EqSettings settings = (EqSettings) value;
                k4.k_2.f(settings, "it");
                return EqSettings.copy$default(settings, true, null, null, 0, V2.o_2.v(this.amount, 0, 1000), 0, 0, 110);
            }
            case 2: {
                EqSettings settings = (EqSettings) value;
                k4.k_2.f(settings, "it");
                return EqSettings.copy$default(settings, true, null, null, V2.o_2.v(this.amount, 0, 1000), 0, 0, 0, 118);
            }
            case 3: {
                EqSettings settings = (EqSettings) value;
                k4.k_2.f(settings, "it");
                return EqSettings.copy$default(settings, true, null, null, 0, 0, V2.o_2.v(this.amount, 0, 2000), 0, 94);
            }
            case 4: {
                AppSettings settings = (AppSettings) value;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false,
                        V2.o_2.v(this.amount, 5, 60), 0, false, false, false, false, false, false, false, false, 1047551);
            }
            case 5: {
                AppSettings settings = (AppSettings) value;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0,
                        V2.o_2.v(this.amount, 0, 12), false, false, false, false, false, false, false, false, 1046527);
            }
            case 6: {
                S2.y_2 controller = (S2.y_2) value;
                k4.k_2.f(controller, "c");
                int index = this.amount;
                // An index below 0, or at least controller.K(), skips the call entirely. Either
                // way b returns W3.y_2.a.
                if (index >= 0 && index < controller.K()) {
                    controller.R();
                    S2.x_2 impl = controller.c;
                    // When the controller is not connected, the call is only logged as ignored and
                    // nothing is removed.
                    if (!impl.G()) {
                        R1.b_2.w("MediaController", "The controller is not connected. Ignoring removeMediaItem().");
                    } else {
                        impl.R(index);
                    }
                }
                return W3.y_2.a;
            }
            default: {
                S2.y_2 controller = (S2.y_2) value;
                k4.k_2.f(controller, "c");
                int index = this.amount;
                // This uses the same index bounds as mode 6. The seek goes to position 0 of the
                // chosen item.
                if (index >= 0 && index < controller.K()) {
                    controller.R();
                    S2.x_2 impl = controller.c;
                    if (!impl.G()) {
                        R1.b_2.w("MediaController", "The controller is not connected. Ignoring seekTo().");
                    } else {
                        impl.W(0L, index);
                    }
                    // controller.d() runs after the connection check, so it is called for any
                    // in-range index even when the seek was ignored.
                    controller.d();
                }
                return W3.y_2.a;
            }
        }
    }
}
