// Stands for androidx.media3.session.legacy.MediaDescriptionCompat.
package T2;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class G_2 {
    public final MediaDescriptionCompat real;

    public G_2(MediaDescriptionCompat real) {
        this.real = real;
    }

    /** fromMediaDescription */
    public static G_2 a(Object description) {
        MediaDescriptionCompat real = MediaDescriptionCompat.fromMediaDescription(description);
        return real == null ? null : new G_2(real);
    }
}
