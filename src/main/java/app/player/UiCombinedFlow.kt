package app.player

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines five flows: every time one emits, transform gets the latest five values.
 * The mode only tells the merged combine cases apart.
 */
class UiCombinedFlow(
    flows: Array<out Flow<*>>,
    @Suppress("UNUSED_PARAMETER") mode: Int,
    transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) : y4.h_2.View(
    combine<Any?, Any?>(flows.map { y4.h_2.real(it) }) { v: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(v[0], v[1], v[2], v[3], v[4], continuation) }
    }
)
