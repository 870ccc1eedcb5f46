// Stands for androidx.media3.extractor.Extractor (read is l, with the PositionHolder wrapped in D.a_2).
package j2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface n_2 extends Extractor {
    /** release */
    void a();

    /** seek */
    void e(long position, long timeUs);

    /** sniff */
    boolean b(o_2 input) throws IOException;

    /** init */
    void c(p_2 output);

    /** read */
    int l(o_2 input, D.a_2 seekPosition) throws IOException;

    @Override
    default void release() {
        a();
    }

    @Override
    default void seek(long position, long timeUs) {
        e(position, timeUs);
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return b(o_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        c(p_2.of(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return l(o_2.of(input), new D.a_2(seekPosition));
    }
}
