// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (private in the library, so held here).
package N0

import androidx.compose.ui.layout.LayoutCoordinates

class l(@JvmField val node: O0.p_2, @JvmField val depth: Int, @JvmField val viewportBounds: c1.i_2,
        @JvmField val coordinates: LayoutCoordinates)
