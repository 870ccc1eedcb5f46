// Stands for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns.
package flow

import kotlinx.coroutines.flow.Flow

class CombinedStream(flow: Flow<*>, flow2: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>) :
    y4.M_2(flow, flow2, transform), Stream
