/*
 * Receives player event callbacks on behalf of PlayerViewModel and refreshes the view model's UI
 * state on every event.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements O1.W_2 {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void z(O1.Y_2 player, O1.V_2 playerEvents) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlayerViewModel playerViewModel = this.viewModel;
        PlayerViewModel.syncPlayerState(playerViewModel, player);
        O1.n_2 flags = playerEvents.a;
        // Only events with flag index 0 or 1 set rebuild the queue list; all other events skip
        // that work.
        if (flags.a.get(0) || flags.a.get(1)) {
            PlayerViewModel.updateQueue(playerViewModel, player);
        }
        Unit unit = Unit.INSTANCE;
        // A Unit is sent on the commands channel after every event, whether or not the queue was
        // rebuilt.
        playerViewModel.commands.v(unit);
    }
}
