// Stands for androidx.compose.ui.text.TextLayoutResult (a real TextLayoutResult, wrapped).
package Q0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

class F_2(@JvmField val real: TextLayoutResult) {
    fun a(offset: Int): b1.h_2 = b1.h_2(real.getParagraphDirection(offset))
    fun e(offset: Int): Int = real.getLineForOffset(offset)
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("k") fun k(offset: Int): TextRange = real.getWordBoundary(offset)
}
