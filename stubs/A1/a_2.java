// Stands for a merged media3/okhttp class: androidx.media3.extractor.text.CueEncoder.encode, and as case 29 androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory.
package A1;

import androidx.media3.common.text.Cue;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;
import androidx.media3.extractor.text.CueEncoder;
import java.io.IOException;
import java.util.List;

public final class a_2 implements a2.j_2 {
    public final int kind;

    /** Case 29: new SynchronousMediaCodecAdapter.Factory() */
    public a_2(int kind) {
        this.kind = kind;
    }

    /** createAdapter */
    @Override
    public a2.k_2 n(K0.b_2 configuration) throws IOException {
        return a2.k_2.of(new SynchronousMediaCodecAdapter.Factory().createAdapter(configuration.real));
    }

    /** new CueEncoder().encode(cues, durationUs) */
    @SuppressWarnings("unchecked")
    public static byte[] J(List cues, long durationUs) {
        return new CueEncoder().encode((List<Cue>) cues, durationUs);
    }
}
