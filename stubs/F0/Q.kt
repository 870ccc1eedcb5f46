// Stands for androidx.compose.ui.layout.Placeable (a real Placeable, wrapped; j width, k height).
package F0

import androidx.compose.ui.layout.Placeable

class Q(@JvmField val real: Placeable) {
    @JvmField val j: Int = real.width
    @JvmField val k: Int = real.height
}
