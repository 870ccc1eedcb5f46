// Stands for androidx.media3.common.MediaMetadata (as O1.K_2).
package metadata;

public class MetadataUpdate extends O1.K_2 {
    /** title */
    public final CharSequence title = a;

    public MetadataUpdate(MetadataBuilder builder) {
        super(builder);
    }

    public MetadataUpdate(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
