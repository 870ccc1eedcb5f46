// Stands for androidx.media3.common.MediaItem (O1.H_2 is the same item under its other name).
package media;

public class MediaItem {
    public final androidx.media3.common.MediaItem real;

    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && real.equals(((MediaItem) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
