// Stands for kotlinx.coroutines.flow.FlowKt: share is stateIn, runOn flowOn, fromChannel receiveAsFlow.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Streams {
    public static StateStream share(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return y4.X_2.q(flow, scope, started, initialValue);
    }

    public static Stream runOn(Flow flow, CoroutineContext context) {
        return (Stream) y4.X_2.n(flow, context);
    }

    public static ChannelStream fromChannel(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return y4.X_2.p(channel);
    }
}
