// Stands for androidx.media3.common.TrackGroup.
package O1;

import androidx.media3.common.TrackGroup;

public final class i0_2 {
    public final TrackGroup real;
    /** length */
    public final int a;

    public i0_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
    }
}
