// Stands for androidx.media3.extractor.PositionHolder (final, so wrapped).
package D

import androidx.media3.extractor.PositionHolder

class a_2(@JvmField val real: PositionHolder)
