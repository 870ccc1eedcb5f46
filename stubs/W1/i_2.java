// Stand-in for androidx.media3.exoplayer.analytics.PlaybackStatsListener's per-session state (its fields are
// private in media3): b the session manager, g/h bytes and time per session, x/y frame counters.
package W1;

import androidx.media3.exoplayer.analytics.PlaybackSessionManager;
import java.util.HashMap;

public final class i_2 {
    public final Sessions b;
    /** bandwidthBytes */
    public final HashMap g = new HashMap();
    /** bandwidthTimeMs */
    public final HashMap h = new HashMap();
    /** droppedFrames */
    public long x;
    /** renderedFrames */
    public long y;

    public i_2(PlaybackSessionManager sessionManager) {
        this.b = new Sessions(sessionManager);
    }

    // Stands for androidx.media3.exoplayer.analytics.PlaybackSessionManager.
    public static final class Sessions {
        public final PlaybackSessionManager real;

        Sessions(PlaybackSessionManager real) {
            this.real = real;
        }

        /** getSessionForMediaPeriodId */
        public String c(O1.h0_2 timeline, c2.A_2 mediaPeriodId) {
            return real.getSessionForMediaPeriodId(timeline.real, mediaPeriodId.real);
        }
    }
}
