// Stands for androidx.media3.common.AudioAttributes.
package O1;

public final class d_2 {
    public final androidx.media3.common.AudioAttributes real;

    public d_2(androidx.media3.common.AudioAttributes real) {
        this.real = real;
    }
}
