// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.
package c2;

import androidx.media3.exoplayer.source.MediaSource;

public final class A_2 {
    public final MediaSource.MediaPeriodId real;

    public A_2(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
