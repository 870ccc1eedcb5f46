/*
 * Builds setting-changing lambdas: each instance carries one mode and one boolean, and b applies
 * that boolean to the object it receives. Modes 0 and 1 ignore the Resources argument and return
 * the boolean. Mode 2 returns an EqSettings copy with its first field replaced. Every other mode
 * returns an AppSettings copy with one boolean slot replaced while the other fields keep their
 * current values.
 */
package app.settings.flows;

import android.content.res.Resources;

import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.EqSettings;

// The last argument of each copy call marks which fields keep their current value
public final class SettingsUpdater implements j4.c_2 {
    public final int mode;
    public final boolean value;

    public SettingsUpdater(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b(Object object) {
        // Zero-based slot replaced per mode, counting after the settings argument: 9 sets slot 4,
        // 7 sets 5, 4 sets 6, 10 sets 9, the default sets 12, 5 sets 13, 8 sets 14, 11 sets 15, 13
        // sets 16, 12 sets 17, 3 sets 18 and 6 sets 19.
        switch (this.mode) {
            case 0: {
                k4.k_2.f((Resources) object, "it");
                // Modes 0 and 1 behave identically; PlaylistReorderer uses them as its two system
                // bar style callbacks.
                return Boolean.valueOf(this.value);
            }
            case 1: {
                k4.k_2.f((Resources) object, "it");
                return Boolean.valueOf(this.value);
            }
            case 2: {
                EqSettings settings = (EqSettings) object;
                k4.k_2.f(settings, "it");
                // EqSettings.copy$default takes seven slots, so the full mask is 127; 126 clears
                // only bit 0, the slot where value is passed.
                return EqSettings.copy$default(settings, this.value, null, null, 0, 0, 0, 0, 126);
            }
            case 3: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                // AppSettings.copy$default takes twenty slots, giving a full mask of 1048575; each
                // case clears only the bit of the slot that carries value, so here 1048575 minus
                // 2^18 (262144) gives 786431 for slot 18.
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, this.value, false, 786431);
            }
            case 4: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, this.value, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048511);
            }
            case 5: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, this.value, false, false, false, false, false, false, 1040383);
            }
            case 6: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                // Same rule: 1048575 minus 524288 (2^19) gives 524287 for slot 19. Moving value to
                // another slot without changing the mask would leave that field at its current
                // value and ignore value.
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, this.value, 524287);
            }
            case 7: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, this.value, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048543);
            }
            case 8: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, this.value, false, false, false, false, false, 1032191);
            }
            case 9: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, this.value, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048559);
            }
            case 10: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, this.value, 0, 0, false, false, false, false, false, false, false, false, 1048063);
            }
            case 11: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, this.value, false, false, false, false, 1015807);
            }
            case 12: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, this.value, false, false, 917503);
            }
            case 13: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, this.value, false, false, false, 983039);
            }
            default: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, false, false, false, null, null, false, 0, 0, this.value, false, false, false, false, false, false, false, 1044479);
            }
        }
    }
}
