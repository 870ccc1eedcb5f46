// Stands for androidx.media3.extractor.text.Subtitle.
package G2;

import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public interface d_2 extends Subtitle {
    /** getNextEventTimeIndex */
    default int a(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    /** getEventTime */
    default long e(int index) {
        return getEventTime(index);
    }

    /** getCues */
    default List f(long timeUs) {
        return getCues(timeUs);
    }

    /** getEventTimeCount */
    default int g() {
        return getEventTimeCount();
    }
}
