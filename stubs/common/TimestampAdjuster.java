// Stands for androidx.media3.common.util.TimestampAdjuster (final, so wrapped).
package common;

public final class TimestampAdjuster {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.real = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs);
    }
}
