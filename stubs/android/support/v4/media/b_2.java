// Stands for android.support.v4.media.MediaDescriptionCompat.Api23Impl.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {
    /** getMediaUri */
    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
