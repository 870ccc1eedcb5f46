// Stands for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(List) ({ key(items[index]) }).
package layouts

@Suppress("UNCHECKED_CAST")
class ItemKeys(private val key: Any, @Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = cast<Function1<Any?, Any>>(key).invoke(items[index])
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
