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
        val f = content as Function3<Any?, Any?, Any?, Any?>
        real.item(key, contentType) { f.invoke(c_2(this), W.p_2.of(currentComposer), 0) }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        val f = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, key, contentType) { index -> f.invoke(c_2(this), index, W.p_2.of(currentComposer), 0) }
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(this, count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun K(scope: Any, key: Any?, content: Any, defaults: Int) = item(scope, key, content)

        internal fun item(scope: Any, key: Any?, content: Any) =
            (scope as RealScope).item(key, null, content as @Composable LazyItemScope.() -> Unit)

        internal fun items(scope: Any, count: Int, key: Any?, contentType: Any?, itemContent: Any) {
            val t = contentType as Function1<Int, Any?>?
            (scope as RealScope).items(count, key as ((Int) -> Any)?, { i -> t?.invoke(i) },
                itemContent as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}
