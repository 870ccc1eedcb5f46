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
        val key = cast<Function1<Any?, Any>?>(iv.key)
        val span = cast<Function2<Any?, Any?, Any?>?>(iv.span)
        val type = cast<Function1<Any?, Any?>?>(iv.type)
        val item = cast<Function4<Any?, Any?, Any?, Any?, Any?>>(iv.item)
        grid!!.items(count, key?.let { k -> { i: Int -> k.invoke(i) } },
            span?.let { s -> { i: Int -> C.z_2.b = maxLineSpan; (s.invoke(C.z_2(this), i) as C.d_2).real } },
            { i -> type?.invoke(i) }) { i -> item.invoke(C.o_2(this), i, W.p_2.of(currentComposer), 0) }
    }

    fun q(key: Any?, value: Any?): f0_2 = apply { map!!.put(key, value) }

    fun g(): ImmutableMap<Any?, Any?> = map!!.buildOrThrow()
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
