// Stands for androidx.media3.common.Timeline.
package O1;

public final class h0_2 {
    public final androidx.media3.common.Timeline real;

    public h0_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }
}
