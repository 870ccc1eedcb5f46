// Stands for androidx.media3.common.MediaMetadata.Builder.
package O1;

public class J_2 {
    /** title */
    public CharSequence a;

    public androidx.media3.common.MediaMetadata.Builder toReal() {
        return new androidx.media3.common.MediaMetadata.Builder().setTitle(a);
    }
}
