// Stands for androidx.media3.extractor.FlacStreamMetadata.
package j2;

import androidx.media3.extractor.FlacStreamMetadata;

public final class s_2 {
    public final FlacStreamMetadata real;
    /** sampleRate */
    public final int e;
    /** totalSamples */
    public final long j;

    public s_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
