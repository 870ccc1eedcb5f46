// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (a real one, wrapped).
package C

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class z_2(@JvmField val real: LazyGridItemSpanScope) : LazyGridItemSpanScope by real {
    companion object {
        /** maxLineSpan of the scope whose span is being computed (set by D.f0_2 before each span call). */
        @JvmField var b: Int = 1
    }
}
