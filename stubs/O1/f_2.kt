// Stands for androidx.media3.common.BasePlayer: a Player seen through the obfuscated names.
package O1

import androidx.media3.common.Player

open class f_2(@JvmField val real: Player) : Y_2, Player by real
