// Stands for androidx.media3.session.MediaController.
package S2

import androidx.media3.common.Player

open class MediaController(@JvmField val real: androidx.media3.session.MediaController) : O1.Y_2, Player by real {
    /** impl */
    @JvmField
    val c: x_2 = x_2(real)
}
