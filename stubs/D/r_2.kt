// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (internal in the library):
// held here as a plain modifier element that keeps its arguments; it lays out nothing beyond the bounds.
package D

import androidx.compose.ui.Modifier

class r_2(@JvmField val state: s_2, @JvmField val beyondBoundsInfo: Any?, @JvmField val reverseLayout: Boolean,
          @JvmField val layoutDirection: Any?, @JvmField val orientation: Any?) : Modifier.Element
