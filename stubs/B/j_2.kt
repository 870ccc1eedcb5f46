// Stands for androidx.compose.foundation.lazy.LazyListScope.
package B

interface j_2 {
    fun L(count: Int, key: Any?, contentType: Any?, itemContent: Any) = LazyListScope.items(this, count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun K(scope: Any, key: Any?, content: Any, defaults: Int) = LazyListScope.item(scope, key, content)
    }
}
