// Stands for androidx.compose.runtime.DisposableEffectScope: wraps the real scope.
package W

import androidx.compose.runtime.DisposableEffectScope

class G_2(@JvmField val real: DisposableEffectScope)
