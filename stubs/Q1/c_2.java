// Stands for androidx.media3.common.text.CueGroup.
package Q1;

public final class c_2 {
    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
