// Stands for the flow that kotlinx.coroutines.flow.combine(vararg flows, transform) returns (combine$$inlined$unsafeFlow).
package y4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class L_2(flows: Array<out Flow<*>>, transform: Function2<Any?, Any?, Any?>) : h_2.View(
    combine<Any?, Any?>(flows.map { h_2.real(it) }) { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(values, continuation) }
    }
)
