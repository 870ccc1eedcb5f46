// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory; n is createAdapter.
package a2;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public interface j_2 extends MediaCodecAdapter.Factory {
    k_2 n(K0.b_2 configuration) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return n(new K0.b_2(configuration));
    }
}
