// Stands for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(List) ({ key(items[index]) }).
package layouts

@Suppress("UNCHECKED_CAST")
class ItemKeys(private val key: Any, @Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = (key as Function1<Any?, Any>).invoke(items[index])
}
