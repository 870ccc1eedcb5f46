// Stands for androidx.media3.common.PlaybackParameters.
package O1;

public final class S_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public S_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
