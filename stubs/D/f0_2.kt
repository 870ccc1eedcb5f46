// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (grid intervals, added to a real LazyGridScope)
// and com.google.common.collect.ImmutableMap.Builder (merged).
package D

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import com.google.common.collect.ImmutableMap

@Suppress("UNCHECKED_CAST")
class f0_2 private constructor(private val grid: LazyGridScope?, private val map: ImmutableMap.Builder<Any?, Any?>?) {
    constructor(grid: LazyGridScope) : this(grid, null)
    constructor(@Suppress("UNUSED_PARAMETER") expectedSize: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
        this(null, ImmutableMap.builder())

    fun a(count: Int, interval: Any) {
        val iv = interval as C.i_2
        val key = iv.key as Function1<Any?, Any>?
        val span = iv.span as Function2<Any?, Any?, Any?>?
        val type = iv.type as Function1<Any?, Any?>?
        val item = iv.item as Function4<Any?, Any?, Any?, Any?, Any?>
        grid!!.items(count, key?.let { k -> { i: Int -> k.invoke(i) } },
            span?.let { s -> { i: Int -> C.z_2.b = maxLineSpan; (s.invoke(C.z_2(this), i) as C.d_2).real } },
            { i -> type?.invoke(i) }) { i -> item.invoke(C.o_2(this), i, W.p_2.of(currentComposer), 0) }
    }

    fun q(key: Any?, value: Any?): f0_2 = apply { map!!.put(key, value) }

    fun g(): ImmutableMap<Any?, Any?> = map!!.buildOrThrow()
}
