// Stands for androidx.media3.common.MediaMetadata.
package O1;

import android.net.Uri;

public class K_2 {
    public final androidx.media3.common.MediaMetadata real;
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;
    /** albumTitle */
    public final CharSequence c;
    /** artworkUri */
    public final Uri m;
    /** mediaType */
    public final Integer H;

    public K_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
        this.a = real.title;
        this.b = real.artist;
        this.c = real.albumTitle;
        this.m = real.artworkUri;
        this.H = real.mediaType;
    }

    public K_2(J_2 builder) {
        this(builder.toReal().build());
    }

    public static androidx.media3.common.MediaMetadata unwrap(K_2 metadata) {
        return metadata == null ? null : metadata.real;
    }
}
