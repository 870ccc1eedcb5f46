// Stands for androidx.media3.common.VideoSize.
package O1;

public final class n0_2 {
    public final androidx.media3.common.VideoSize real;

    public n0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
