// Stands for androidx.media3.exoplayer.DecoderCounters.
package V1;

import androidx.media3.exoplayer.DecoderCounters;

public final class f_2 {
    public final DecoderCounters real;
    /** renderedOutputBufferCount */
    public final int e;
    /** droppedBufferCount */
    public final int g;

    public f_2(DecoderCounters real) {
        this.real = real;
        this.e = real.renderedOutputBufferCount;
        this.g = real.droppedBufferCount;
    }
}
