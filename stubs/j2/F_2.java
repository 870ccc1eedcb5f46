// Stands for androidx.media3.extractor.TrackOutput.
package j2;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.io.EOFException;
import java.io.IOException;

public interface F_2 extends TrackOutput {
    /** sampleData from a reader (a plain IOException passes unchecked, as in O1.j_2.p) */
    int c(O1.j_2 input, int length, boolean allowEndOfInput) throws T1.D_2, T1.a_2, T1.d_2, T1.s_2, T1.v_2, T1.z_2, EOFException;

    /** sampleData from a byte array */
    void b(R1.t_2 data, int length, int sampleDataPart);

    /** sampleMetadata */
    void a(long timeUs, int flags, int size, int offset, E_2 cryptoData);

    /** format */
    void d(O1.p_2 format);

    @Override
    default void format(Format format) {
        d(new O1.p_2(format));
    }

    @Override
    default int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return c(O1.j_2.of(input), length, allowEndOfInput);
    }

    @Override
    default void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        b(new R1.t_2(data), length, sampleDataPart);
    }

    @Override
    default void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        a(timeUs, flags, size, offset, E_2.of(cryptoData));
    }

    /** The real output seen as an F_2. */
    static F_2 of(TrackOutput output) {
        if (output == null || output instanceof F_2) {
            return (F_2) output;
        }
        return new F_2() {
            @Override
            public int c(O1.j_2 input, int length, boolean allowEndOfInput) {
                try {
                    return output.sampleData(input, length, allowEndOfInput);
                } catch (IOException e) {
                    throw O1.j_2.<RuntimeException>sneaky(e);
                }
            }

            @Override
            public void b(R1.t_2 data, int length, int sampleDataPart) {
                output.sampleData(data.real, length, sampleDataPart);
            }

            @Override
            public void a(long timeUs, int flags, int size, int offset, E_2 cryptoData) {
                output.sampleMetadata(timeUs, flags, size, offset, E_2.unwrap(cryptoData));
            }

            @Override
            public void d(O1.p_2 format) {
                output.format(format.real);
            }
        };
    }
}
