// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a real LazyGridScope, wrapped).
package C

import androidx.compose.foundation.lazy.grid.LazyGridScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class l(@JvmField val real: LazyGridScope) : LazyGridScope by real {
    /** The intervals: each one added goes to the real scope. */
    @JvmField val l = D.f0_2(real)

    /** hasCustomSpans: the real scope tracks it itself. */
    @JvmField var m: Boolean = false
}
