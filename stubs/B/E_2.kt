// Stands for androidx.compose.foundation.lazy.LazyListState (final, so wrapped).
package B

class E_2(real: androidx.compose.foundation.lazy.LazyListState) : lazy.LazyListState(real)
