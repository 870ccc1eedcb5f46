// Stands for the lazy currentRawLine of SelectionAdjustmentKt.updateSelectionBoundary: the line of the offset.
package M

class r_2(private val info: m_2, private val offset: Int) : Function0<Int> {
    override fun invoke(): Int = (info.e as Q0.F_2).e(offset)
}
