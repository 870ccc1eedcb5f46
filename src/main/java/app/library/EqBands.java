/*
 * An immutable value describing equalizer capabilities: whether it is available, the band centre
 * frequencies, the allowed level range in minLevelMb and maxLevelMb units, the device presets, and
 * three feature flags. equals, hashCode and toString all cover the same eight fields, so two
 * instances with equal fields behave as one key in hashed collections.
 */
package app.library;

import java.util.List;

public final class EqBands {
    public final boolean available;
    public final List centerHz;
    public final int minLevelMb;
    public final int maxLevelMb;
    public final List devicePresets;
    public final boolean bassBoostSupported;
    public final boolean virtualizerSupported;
    public final boolean loudnessSupported;

    public EqBands(boolean available, List centerHz, int minLevelMb, int maxLevelMb, List devicePresets, boolean bassBoostSupported, boolean virtualizerSupported, boolean loudnessSupported) {
        k4.k_2.f(centerHz, "centerHz");
        k4.k_2.f(devicePresets, "devicePresets");
        this.available = available;
        this.centerHz = centerHz;
        this.minLevelMb = minLevelMb;
        this.maxLevelMb = maxLevelMb;
        this.devicePresets = devicePresets;
        this.bassBoostSupported = bassBoostSupported;
        this.virtualizerSupported = virtualizerSupported;
        this.loudnessSupported = loudnessSupported;
    }

    /**
     * The int argument is ignored. It builds the "nothing available" value: available false,
     * X3.v_2.j for both lists, a level range of -1500 to 1500, and every feature flag false.
     */
    public EqBands(int i) {
        this(false, X3.v_2.j, -1500, 1500, X3.v_2.j, false, false, false);
    }

    /**
     * The fields are compared in declaration order and it stops at the first difference. The two
     * lists are compared through k4.k_2.a, and the other fields with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqBands)) {
            return false;
        }
        EqBands eqBands = (EqBands) obj;
        if (this.available != eqBands.available) {
            return false;
        }
        if (!k4.k_2.a(this.centerHz, eqBands.centerHz)) {
            return false;
        }
        if (this.minLevelMb != eqBands.minLevelMb) {
            return false;
        }
        if (this.maxLevelMb != eqBands.maxLevelMb) {
            return false;
        }
        if (!k4.k_2.a(this.devicePresets, eqBands.devicePresets)) {
            return false;
        }
        return this.bassBoostSupported == eqBands.bassBoostSupported && this.virtualizerSupported == eqBands.virtualizerSupported && this.loudnessSupported == eqBands.loudnessSupported;
    }

    public final int hashCode() {
        // All eight fields are folded together with the usual multiply-by-31 chain, starting from
        // available and ending with loudnessSupported added last. It uses the same fields as
        // equals, so equal instances hash equally.
        return Boolean.hashCode(this.loudnessSupported) + k4.i_2.d(k4.i_2.d(k4.i_2.c(u.i_2.a(this.maxLevelMb, u.i_2.a(this.minLevelMb, k4.i_2.c(Boolean.hashCode(this.available) * 31, 31, this.centerHz), 31), 31), 31, this.devicePresets), 31, this.bassBoostSupported), 31, this.virtualizerSupported);
    }

    public final String toString() {
        return "EqBands(available=" + this.available + ", centerHz=" + this.centerHz + ", minLevelMb=" + this.minLevelMb + ", maxLevelMb=" + this.maxLevelMb + ", devicePresets=" + this.devicePresets + ", bassBoostSupported=" + this.bassBoostSupported + ", virtualizerSupported=" + this.virtualizerSupported + ", loudnessSupported=" + this.loudnessSupported + ")";
    }
}
