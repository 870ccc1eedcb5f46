// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(real: RoundedCornerShape) : H.d_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
