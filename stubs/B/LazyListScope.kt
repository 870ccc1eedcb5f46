// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (a real LazyListScope, wrapped).
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyListScope as RealScope

@Suppress("UNCHECKED_CAST")
class LazyListScope(@JvmField val real: RealScope) : j_2, lazy.LazyListScope, lazy.LazyItemsScope, lazylist.LazyListScope,
    RealScope by real {

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val f = cast<Function3<Any?, Any?, Any?, Any?>>(content)
        real.item(key, contentType) { f.invoke(c_2(this), W.p_2.of(currentComposer), 0) }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        val f = cast<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)
        real.items(count, key, contentType) { index -> f.invoke(c_2(this), index, W.p_2.of(currentComposer), 0) }
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(this, count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun K(scope: Any, key: Any?, content: Any, defaults: Int) = item(scope, key, content)

        internal fun item(scope: Any, key: Any?, content: Any) =
            (scope as RealScope).item(key, null, cast<@Composable LazyItemScope.() -> Unit>(content))

        internal fun items(scope: Any, count: Int, key: Any?, contentType: Any?, itemContent: Any) {
            val t = cast<Function1<Int, Any?>?>(contentType)
            (scope as RealScope).items(count, cast<((Int) -> Any)?>(key), { i -> t?.invoke(i) },
                cast<@Composable LazyItemScope.(Int) -> Unit>(itemContent))
        }
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
