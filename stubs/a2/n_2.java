// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo.
package a2;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class n_2 {
    public final MediaCodecInfo real;
    /** codecMimeType */
    public final String b;

    public n_2(MediaCodecInfo real) {
        this.real = real;
        this.b = real.codecMimeType;
    }

    /** isSupported(format, checkPerformanceCapabilities) */
    public boolean c(O1.p_2 format, boolean checkPerformanceCapabilities) {
        if (!checkPerformanceCapabilities) {
            return real.isFormatFunctionallySupported(format.real);
        }
        try {
            return real.isFormatSupported(format.real);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
