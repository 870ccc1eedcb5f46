// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (DefaultSpan).
package C

object j_2 {
    @JvmField val l: (Any?, Any?) -> Any = { _, _ -> d_2(1) }
}
