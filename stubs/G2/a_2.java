// Stands for androidx.media3.extractor.text.CuesWithTiming.
package G2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

public final class a_2 extends CuesWithTiming {
    /** cues */
    public final List a;
    /** startTimeUs */
    public final long b;
    /** durationUs */
    public final long c;

    @SuppressWarnings("unchecked")
    public a_2(List cues, long startTimeUs, long durationUs) {
        super((List<Cue>) cues, startTimeUs, durationUs);
        this.a = this.cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }

    /** The real value seen as an a_2. */
    public static a_2 of(CuesWithTiming cues) {
        return cues instanceof a_2 ? (a_2) cues : new a_2(cues.cues, cues.startTimeUs, cues.durationUs);
    }
}
