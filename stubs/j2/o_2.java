// Stands for androidx.media3.extractor.ExtractorInput.
package j2;

import androidx.media3.extractor.ExtractorInput;

public interface o_2 extends ExtractorInput {
    /** The real input seen as an o_2. */
    static o_2 of(ExtractorInput input) {
        return input == null || input instanceof o_2 ? (o_2) input : new k_2(input);
    }
}
