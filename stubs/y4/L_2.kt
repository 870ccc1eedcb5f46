// Stands for the flow that kotlinx.coroutines.flow.combine(vararg flows, transform) returns (combine$$inlined$unsafeFlow).
package y4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class L_2(flows: Array<out Flow<*>>, transform: Function<*>) : h_2.View(
    combine<Any?, Any?>(flows.map { h_2.real(it) }) { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> apply(transform, values, a4.d_2.wrap(continuation)) }
    }
)

/** The transform takes the values one by one (arity: values + continuation) or as one array. */
@Suppress("UNCHECKED_CAST")
private fun apply(transform: Function<*>, values: Array<Any?>, continuation: Any?): Any? =
    when (if (TypeIntrinsics.getFunctionArity(transform) == values.size + 1) values.size else 0) {
        2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
        3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], continuation)
        4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], continuation)
        5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], continuation)
        else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, continuation)
    }
