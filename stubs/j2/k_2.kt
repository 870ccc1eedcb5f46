// Stands for androidx.media3.extractor.DefaultExtractorInput.
package j2

import androidx.media3.extractor.ExtractorInput

class k_2(@JvmField val real: ExtractorInput) : o_2, ExtractorInput by real {
    /** peekFully */
    fun i(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean =
        real.peekFully(target, offset, length, allowEndOfInput)

    /** advancePeekPosition */
    fun d(length: Int, allowEndOfInput: Boolean): Boolean = real.advancePeekPosition(length, allowEndOfInput)
}
