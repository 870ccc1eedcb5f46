// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (a real one, wrapped; c its format).
package K0;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class b_2 {
    public final MediaCodecAdapter.Configuration real;
    public final Object c;

    public b_2(MediaCodecAdapter.Configuration real) {
        this.real = real;
        this.c = new O1.p_2(real.format);
    }
}
