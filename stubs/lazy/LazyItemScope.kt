// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
