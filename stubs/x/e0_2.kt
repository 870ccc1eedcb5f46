// Stands for androidx.compose.foundation.gestures.PressGestureScope (a real one, wrapped).
package x

import androidx.compose.foundation.gestures.PressGestureScope

class e0_2(@JvmField val real: PressGestureScope) : PressGestureScope by real
