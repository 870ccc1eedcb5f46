// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package C

class i_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)
