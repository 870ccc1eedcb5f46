// Stands for androidx.media3.extractor.text.SubtitleParser.Factory.
package G2;

import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser.Factory {
    /** supportsFormat */
    default boolean l(O1.p_2 format) {
        return supportsFormat(format.real);
    }

    /** create */
    default l v(O1.p_2 format) {
        return l.of(create(format.real));
    }

    /** getCueReplacementBehavior */
    default int j(O1.p_2 format) {
        return getCueReplacementBehavior(format.real);
    }
}
