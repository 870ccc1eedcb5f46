package B

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Grid cell body (kind 1, StateUpdater kind 22): the list element at the cell's index, as text. */
class i_2(@JvmField val kind: Int, @JvmField val list: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (cell as androidx.compose.runtime.internal.ComposableLambda).invoke(list[index as Int], composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}

private val cell: @Composable (Any?) -> Unit = { Text(it.toString()) }
