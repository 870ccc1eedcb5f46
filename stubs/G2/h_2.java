// Stand-in for androidx.media3.extractor.text.SubtitleExtractor's sample queue (private in media3).
package G2;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final TrackOutput trackOutput;
    /** samples */
    public final List c = new ArrayList();
    /** seekTimeUs */
    public long j = C.TIME_UNSET;

    public h_2(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    /** writeToOutput */
    public void d(g_2 sample) {
        int size = sample.b.length;
        trackOutput.sampleData(new ParsableByteArray(sample.b), size);
        trackOutput.sampleMetadata(sample.a, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
    }
}
