// Stands for androidx.compose.foundation.layout.BoxKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object t_2 {
    private class Policy(val real: MeasurePolicy) : F0.H_2, measure.MeasurePolicyImpl, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Policy && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): F0.H_2 =
        Policy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

    @Composable @JvmStatic fun a(modifier: Modifier) = Box(modifier)
}
