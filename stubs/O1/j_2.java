// Stands for androidx.media3.common.DataReader; p is read.
package O1;

import androidx.media3.common.DataReader;
import java.io.IOException;

public interface j_2 extends DataReader {
    default int p(byte[] buffer, int offset, int length) throws IOException {
        return read(buffer, offset, length);
    }

    /** A real reader seen as a j_2. */
    static j_2 of(DataReader reader) {
        if (reader == null || reader instanceof j_2) {
            return (j_2) reader;
        }
        return reader::read;
    }
}
