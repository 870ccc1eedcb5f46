// Stands for android.support.v4.media.MediaDescriptionCompat.Api21Impl.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class a_2 {
    /** getDescription */
    public static CharSequence c(MediaDescription description) {
        return description.getDescription();
    }

    /** getExtras */
    public static Bundle d(MediaDescription description) {
        return description.getExtras();
    }

    /** getIconBitmap */
    public static Bitmap e(MediaDescription description) {
        return description.getIconBitmap();
    }

    /** getIconUri */
    public static Uri f(MediaDescription description) {
        return description.getIconUri();
    }

    /** getMediaId */
    public static String g(MediaDescription description) {
        return description.getMediaId();
    }

    /** getSubtitle */
    public static CharSequence h(MediaDescription description) {
        return description.getSubtitle();
    }

    /** getTitle */
    public static CharSequence i(MediaDescription description) {
        return description.getTitle();
    }
}
