// Stands for a merged group of placement lambdas of androidx.compose.foundation layout nodes (kind 1: the
// handwriting node places its content offset back by the handwriting bounds).
package A

class L_2(private val placeable: F0.Q, private val horizontal: Int, private val vertical: Int,
          @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        F0.P.d(scope as F0.P, placeable, -horizontal, -vertical)
        return Unit
    }
}
