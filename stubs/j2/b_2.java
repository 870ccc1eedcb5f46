// Stands for androidx.media3.extractor.CeaUtil.
package j2;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class b_2 {
    /** consume */
    public static void d(long presentationTimeUs, R1.t_2 seiBuffer, F_2[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.real, (TrackOutput[]) outputs);
    }
}
