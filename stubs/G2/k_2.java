// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions.
package G2;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    /** allCues */
    public static final k_2 c = new k_2(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions real;
    /** startTimeUs */
    public final long a;
    /** outputAllCues */
    public final boolean b;

    public k_2(SubtitleParser.OutputOptions real) {
        this.real = real;
        this.a = real.startTimeUs;
        this.b = real.outputAllCues;
    }
}
