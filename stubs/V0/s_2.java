// Stands for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory (package-private there, so reached through DefaultMediaCodecAdapterFactory forced asynchronous, which keys the adapter by the same track type).
package V0;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import java.io.IOException;

public final class s_2 implements a2.j_2 {
    public final DefaultMediaCodecAdapterFactory real;
    public final int trackType;

    @SuppressWarnings("deprecation")
    public s_2(int trackType) {
        this.trackType = trackType;
        this.real = new DefaultMediaCodecAdapterFactory().forceEnableAsynchronous();
    }

    /** createAdapter */
    @Override
    public a2.k_2 n(K0.b_2 configuration) throws IOException {
        return a2.k_2.of(real.createAdapter(configuration.real));
    }
}
