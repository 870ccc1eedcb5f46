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
    public boolean b(o_2 input) throws IOException {
        return real.sniff(input);
    }

    /** init */
    public void c(p_2 output) {
        real.init(output);
    }
}
