// Stands for androidx.compose.material3.ProgressIndicatorKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("IconDefaults")
package material

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable @JvmName("CircularProgress")
fun IconDefaultsCircularProgress(modifier: Modifier? = Modifier,
                                 color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
                                 strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
                                 trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
                                 strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value) =
    T.CircularProgressIndicator3(modifier, color, strokeWidth, trackColor, strokeCap)

@Composable @JvmName("CircularIndicator")
fun IconDefaultsCircularIndicator(modifier: Modifier? = Modifier,
                                  color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
                                  strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
                                  trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
                                  strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value) =
    T.CircularProgressIndicator3(modifier, color, strokeWidth, trackColor, strokeCap)
