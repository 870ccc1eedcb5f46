// Stands for androidx.media3.common.MimeTypes.
package O1;

import androidx.media3.common.MimeTypes;

public final class N {
    /** getTrackType */
    public static int f(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    /** normalizeMimeType */
    public static String j(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
