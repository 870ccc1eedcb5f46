// Stands for androidx.compose.material.icons (the core icons' lazily built vectors and their caches).
package c3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.PlayArrow

object a_2 {
    @JvmField var g: v0.f_2? = null

    private val arrowBack by lazy { v0.f_2(Icons.AutoMirrored.Rounded.ArrowBack) }
    private val playArrow by lazy { v0.f_2(Icons.Rounded.PlayArrow) }

    @JvmStatic fun E(): v0.f_2 = arrowBack
    @JvmStatic fun I(): v0.f_2 = playArrow
}
