// Stands for the lazy anchorSnappedToWordBoundary of SelectionAdjustmentKt.updateSelectionBoundary: the moving handle
// snapped to the start (start handle) or end of its word, kept on the handle's line.
package M

class q_2(private val info: m_2, private val currentRawOffset: Int, private val otherRawOffset: Int,
          private val layout: L_2, private val currentRawLine: W3.f_2) : Function0<n_2> {
    override fun invoke(): n_2 {
        val textLayout = info.e as Q0.F_2
        val word = textLayout.real.getWordBoundary(currentRawOffset)
        val isStart = layout.k xor (info.b > info.c)
        val snapped = if (isStart) word.start else word.end
        val offset = if (textLayout.e(snapped) == currentRawLine.value as Int) snapped else currentRawOffset
        return info.b(offset)
    }
}
