// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a real one, wrapped).
package C

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class o_2(@JvmField val real: LazyGridItemScope) : LazyGridItemScope by real
