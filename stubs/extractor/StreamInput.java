// Stands for androidx.media3.extractor.DefaultExtractorInput.
package extractor;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class StreamInput {
    public final ExtractorInput real;
    /** position */
    public long position;
    /** peekBufferPosition */
    public int peekOffset;

    public StreamInput(ExtractorInput real) {
        this.real = real;
        this.position = real.getPosition();
    }

    /** skipFully, then resetPeekPosition as the seeker does after it */
    public void skip(int length) {
        try {
            real.skipFully(length);
        } catch (IOException e) {
            throw StreamInput.<RuntimeException>sneaky(e);
        }
        real.resetPeekPosition();
        position = real.getPosition();
        peekOffset = 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
