// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)).
package shape

import androidx.compose.foundation.shape.CornerSize
import kotlin.math.roundToInt

class PercentCorner(percent: Float) : CornerSize by CornerSize(percent.roundToInt())
