// Stands for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.
package V0;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;
import java.io.IOException;

public final class s_2 implements a2.j_2 {
    public final AsynchronousMediaCodecAdapter.Factory real;

    public s_2(int trackType) {
        this.real = new AsynchronousMediaCodecAdapter.Factory(trackType);
    }

    /** createAdapter */
    @Override
    public a2.k_2 n(K0.b_2 configuration) throws IOException {
        return a2.k_2.of(real.createAdapter(configuration.real));
    }
}
