// Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt: c MutableStateFlow, q stateIn, j distinctUntilChanged, p receiveAsFlow, n flowOn, i debounce.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static k0_2 c(Object value) {
        return new k0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static Q q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new Q(FlowKt.stateIn(h_2.real(flow), v4.v_2.real(scope), a0_2.real(started), initialValue));
    }

    public static h_2 j(Flow flow) {
        return h_2.wrap(FlowKt.distinctUntilChanged(h_2.real(flow)));
    }

    public static d_2 p(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new d_2(FlowKt.receiveAsFlow(x4.i_2.real(channel)));
    }

    public static h_2 n(Flow flow, CoroutineContext context) {
        return h_2.wrap(FlowKt.flowOn(h_2.real(flow), a4.i_2.real(context)));
    }

    public static h_2 i(Flow flow, long timeoutMillis) {
        return h_2.wrap(FlowKt.debounce(h_2.real(flow), timeoutMillis));
    }
}
