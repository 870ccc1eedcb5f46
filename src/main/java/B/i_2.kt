package B

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Grid cell body (kind 1, StateUpdater kind 22): the list element at the cell's index, as text. */
class i_2(@JvmField val kind: Int, @JvmField val list: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (cell as Function3<Any?, Any?, Any?, Any?>).invoke(list[index as Int], composer, 0)
        return Unit
    }
}

private val cell: @Composable (Any?) -> Unit = { Text(it.toString()) }
