// Stands for androidx.media3.common.Format.Builder.
package O1;

import androidx.media3.common.Format;

public final class o_2 {
    private final Format format;
    /** codecs */
    public String j;
    /** sampleMimeType */
    public String m;
    /** subsampleOffsetUs */
    public long r;
    /** cueReplacementBehavior */
    public int H;

    public o_2(Format format) {
        this.format = format;
        this.j = format.codecs;
        this.m = format.sampleMimeType;
        this.r = format.subsampleOffsetUs;
        this.H = format.cueReplacementBehavior;
    }

    Format build() {
        return format.buildUpon().setCodecs(j).setSampleMimeType(m).setSubsampleOffsetUs(r)
                .setCueReplacementBehavior(H).build();
    }
}
