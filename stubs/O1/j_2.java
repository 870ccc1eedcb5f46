// Stands for androidx.media3.common.DataReader; p is read.
package O1;

import androidx.media3.common.DataReader;
import java.io.EOFException;
import java.io.IOException;

public interface j_2 extends DataReader {
    /** The app declares media3's IOException subclasses, so a plain IOException passes unchecked. */
    default int p(byte[] buffer, int offset, int length) throws T1.D_2, T1.a_2, T1.d_2, T1.s_2, T1.v_2, T1.z_2, EOFException {
        try {
            return read(buffer, offset, length);
        } catch (IOException e) {
            throw j_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** A real reader seen as a j_2. */
    static j_2 of(DataReader reader) {
        if (reader == null || reader instanceof j_2) {
            return (j_2) reader;
        }
        return reader::read;
    }
}
