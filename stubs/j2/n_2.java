// Stands for androidx.media3.extractor.Extractor (read, named l with an androidx PositionHolder D.a_2, waits for D.a_2).
package j2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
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
}
