// Stands for kotlinx.coroutines.flow.StartedEagerly (SharingStarted.Eagerly): a view of the real one.
package y4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 implements a0_2 {
    public final SharingStarted real = SharingStarted.Companion.getEagerly();

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
