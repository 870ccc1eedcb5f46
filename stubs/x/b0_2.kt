// Stands for androidx.compose.foundation.gestures.Orientation (an enum, wrapped).
package x

import androidx.compose.foundation.gestures.Orientation

class b0_2(@JvmField val real: Orientation)
