// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package W1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime real;
    /** timeline */
    public final O1.h0_2 b;
    /** mediaPeriodId */
    public final c2.A_2 d;

    public a_2(AnalyticsListener.EventTime real) {
        this.real = real;
        this.b = new O1.h0_2(real.timeline);
        this.d = real.mediaPeriodId == null ? null : new c2.A_2(real.mediaPeriodId);
    }
}
