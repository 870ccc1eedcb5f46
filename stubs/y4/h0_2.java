// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed: a view of the real one.
package y4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements flow.SharingPolicy {
    public final SharingStarted real;

    public h0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
