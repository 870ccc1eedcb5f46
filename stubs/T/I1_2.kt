// Stands for androidx.compose.material3.ProgressIndicatorKt.
@file:JvmName("I1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable @JvmName("a")
fun CircularProgressIndicator3(modifier: Modifier? = Modifier,
                               color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
                               strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
                               trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
                               strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value) {
    CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), Dp(strokeWidth),
        Color(trackColor.toULong()), StrokeCap(strokeCap))
}
