// Stands for androidx.media3.extractor.ExtractorOutput.
package j2

import androidx.media3.extractor.ExtractorOutput

interface p_2 : ExtractorOutput {
    /** A real output seen as a p_2. */
    class Of(@JvmField val real: ExtractorOutput) : p_2, ExtractorOutput by real

    companion object {
        @JvmStatic
        fun of(output: ExtractorOutput?): p_2? = if (output == null || output is p_2) output as p_2? else Of(output)
    }
}
