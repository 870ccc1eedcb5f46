// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.
package e2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters real;

    public i_2(DefaultTrackSelector.Parameters real) {
        this.real = real;
    }
}
