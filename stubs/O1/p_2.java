// Stands for androidx.media3.common.Format.
package O1;

import androidx.media3.common.Format;

public final class p_2 {
    public final Format real;
    /** sampleMimeType */
    public final String n;
    /** subsampleOffsetUs */
    public final long s;

    public p_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
        this.s = real.subsampleOffsetUs;
    }

    public p_2(o_2 builder) {
        this(builder.build());
    }

    /** buildUpon */
    public o_2 a() {
        return new o_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
