// Stands for androidx.media3.common.MediaMetadata (as O1.K_2).
package metadata;

public class MetadataUpdate extends O1.K_2 {
    public MetadataUpdate(MetadataBuilder builder) {
        super(builder);
    }
}
