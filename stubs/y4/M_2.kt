// Stands for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns (combine$$inlined$unsafeFlow).
package y4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class M_2(flow: Flow<*>, flow2: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>) : h_2.View(
    combine<Any?, Any?, Any?>(h_2.real(flow), h_2.real(flow2)) { first, second ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(first, second, a4.d_2.wrap(continuation)) }
    }
)
