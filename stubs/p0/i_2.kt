// Stands for androidx.compose.ui.graphics.AndroidPath (a is its android.graphics.Path).
package p0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class i_2(@JvmField val real: AndroidPath) : Path by real {
    @JvmField val a: android.graphics.Path = real.internalPath
}
