@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

/** Rounds to the nearest int; throws for NaN. */
fun roundFloatToInt(value: Float): Int = value.roundToInt()

// Each writes a boolean into a remembered state (a menu, sheet or dialog shown or hidden).
fun assignFlag(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun assignToggle(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setFlagValue(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setToggleValue(state: MutableState<Any?>, value: Boolean) { state.value = value }
