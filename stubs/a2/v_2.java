// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.
package a2;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class v_2 {
    /** getAlternativeCodecMimeType */
    public static String b(O1.p_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
