// Stand-in for androidx.media3.extractor.text.SubtitleExtractor.Sample (private in media3).
package G2;

public final class g_2 {
    /** timeUs */
    public final long a;
    /** data */
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
