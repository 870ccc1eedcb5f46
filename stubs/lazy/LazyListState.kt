// Stands for androidx.compose.foundation.lazy.LazyListState (final, so wrapped).
package lazy

import androidx.compose.runtime.IntState
import androidx.compose.foundation.lazy.LazyListState as RealState

open class LazyListState(@JvmField val real: RealState) {
    // Stands for androidx.compose.foundation.lazy.LazyListScrollPosition: live reads of the real state.
    class ScrollPosition(real: RealState) {
        @JvmField val index: IntState = object : IntState { override val intValue get() = real.firstVisibleItemIndex }
        @JvmField val scrollOffset: IntState = object : IntState { override val intValue get() = real.firstVisibleItemScrollOffset }
    }

    @JvmField val scrollPosition = ScrollPosition(real)

    override fun equals(other: Any?) = other is LazyListState && other.real == real
    override fun hashCode() = real.hashCode()
}
