// Stands for androidx.media3.common.MediaMetadata.Builder (as O1.J_2).
package metadata;

public class MetadataBuilder extends O1.J_2 {
    public CharSequence title;

    @Override
    public androidx.media3.common.MediaMetadata.Builder toReal() {
        return new androidx.media3.common.MediaMetadata.Builder().setTitle(title != null ? title : a);
    }
}
