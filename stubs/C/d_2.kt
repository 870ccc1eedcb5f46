// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed).
package C

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(span: Int) {
    val real: GridItemSpan = GridItemSpan(span)
}
