// Stands for androidx.compose.foundation.lazy.LazyListScope.
package lazy

interface LazyItemsScope {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = B.LazyListScope.items(this, count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun item(scope: Any, key: Any?, content: Any, defaults: Int) = B.LazyListScope.item(scope, key, content)
    }
}
