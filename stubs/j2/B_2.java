// Stands for androidx.media3.extractor.SingleSampleExtractor.
package j2;

import androidx.media3.extractor.SingleSampleExtractor;
import java.io.IOException;

public final class B_2 {
    public final SingleSampleExtractor real;

    public B_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    /** seek */
    public void e(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    /** sniff */
    public boolean b(o_2 input) {
        try {
            return real.sniff(input);
        } catch (IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    /** init */
    public void c(p_2 output) {
        real.init(output);
    }

    /** read */
    public int l(o_2 input, D.a_2 seekPosition) {
        try {
            return real.read(input, seekPosition.real);
        } catch (IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    /** The callers declare media3's own IOException subclasses, so the real one passes unchecked. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
