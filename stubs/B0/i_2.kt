// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (a real one, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package B0

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo

class i_2(@JvmField val real: LazyLayoutBeyondBoundsInfo)
