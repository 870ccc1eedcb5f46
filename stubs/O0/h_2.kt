// Stands for androidx.compose.ui.semantics.ScrollAxisRange (a real range, wrapped; b its maxValue).
package O0

import androidx.compose.ui.semantics.ScrollAxisRange

class h_2(@JvmField val real: ScrollAxisRange) {
    @JvmField val b: Function0<Float> = real.maxValue
}
