// Stands for androidx.media3.common.util.ParsableByteArray.
package R1;

import androidx.media3.common.util.ParsableByteArray;

public final class t_2 {
    public final ParsableByteArray real;
    /** data, kept in step with the real array */
    public byte[] a;

    public t_2() {
        this(new ParsableByteArray());
    }

    public t_2(int limit) {
        this(new ParsableByteArray(limit));
    }

    public t_2(ParsableByteArray real) {
        this.real = real;
        this.a = real.getData();
    }

    /** reset(limit) */
    public void E(int limit) {
        real.reset(limit);
        a = real.getData();
    }

    /** reset(data, limit) */
    public void F(byte[] data, int limit) {
        real.reset(data, limit);
        a = real.getData();
    }

    /** readInt */
    public int x() {
        return real.readInt();
    }

    /** readBytes */
    public void f(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
