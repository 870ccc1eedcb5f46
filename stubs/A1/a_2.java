// Stands for a merged media3/okhttp class; the member used here is androidx.media3.extractor.text.CueEncoder.encode.
package A1;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CueEncoder;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** new CueEncoder().encode(cues, durationUs) */
    @SuppressWarnings("unchecked")
    public static byte[] J(List cues, long durationUs) {
        return new CueEncoder().encode((List<Cue>) cues, durationUs);
    }
}
