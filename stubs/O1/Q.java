// Stands for androidx.media3.common.PlaybackException.
package O1;

public final class Q {
    public final androidx.media3.common.PlaybackException real;

    public Q(androidx.media3.common.PlaybackException real) {
        this.real = real;
    }
}
