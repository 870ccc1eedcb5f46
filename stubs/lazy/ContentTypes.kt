// Stands for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items ({ null }).
package lazy

object ContentTypes {
    @JvmField val DEFAULT: (Int) -> Any? = { null }
}
