/*
 * Performs one queue or playback action, given either a saved queue or a media controller
 * depending on kind. Kinds 0 and 1 use only the queue's id and pass the work on, to
 * runWhenConnected or to a launched coroutine. The other kinds call controller methods, each after
 * R() and a G() connection check. When the connection is down, a warning is logged under the
 * MediaController tag and that step is skipped, while later steps still run.
 */
package app.screens;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.RequestSessionInfo;
import app.player.RestoreQueueAction;
import app.player.WaitForTimeout;

import com.dalvirio.spotdos.data.SavedQueue;

// Kinds 0 and 1 act on a saved queue, 2 stops and clears playback, 3 toggles play/pause.
public final class PlayQueueAction implements j4.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayQueueAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        // obj is cast by kind: SavedQueue for kinds 0 and 1, S2.y_2 for the rest, so a mismatched
        // argument throws ClassCastException.
        final PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                SavedQueue saved = (SavedQueue) obj;
                // Storing the playing queue into it is handed to runWhenConnected rather than done here.
                playerViewModel.runWhenConnected(new RestoreQueueAction(playerViewModel, saved.id));
                return W3.y_2.a;
            case 1:
                final SavedQueue saved2 = (SavedQueue) obj;
                // Launches WaitForTimeout with the queue id and returns at once.
                v4.x_2.s(androidx.lifecycle.M_2.k(playerViewModel), null, null, new WaitForTimeout(playerViewModel, saved2.id, null), 3);
                return W3.y_2.a;
            case 2:
                S2.y_2 controller = (S2.y_2) obj;
                controller.R();
                S2.x_2 connection = controller.c;
                if (connection.G()) {
                    connection.stop();
                } else {
                    R1.b_2.w("MediaController", "The controller is not connected. Ignoring stop().");
                }
                controller.R();
                S2.x_2 connection2 = controller.c;
                if (connection2.G()) {
                    connection2.L();
                } else {
                    R1.b_2.w("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                }
                // RequestSessionInfo is launched even when stop and clear were both skipped
                // because there was no connection.
                v4.x_2.s(androidx.lifecycle.M_2.k(playerViewModel), null, null, new RequestSessionInfo(playerViewModel, null), 3);
                return W3.y_2.a;
            default:
                S2.y_2 controller2 = (S2.y_2) obj;
                // Whether to pause is decided by the view model's isPlaying flag, not by asking
                // the controller.
                if (((PlayerUiState) playerViewModel.uiStateFlow.getValue()).isPlaying) {
                    controller2.R();
                    S2.x_2 connection3 = controller2.c;
                    if (connection3.G()) {
                        connection3.x();
                    } else {
                        R1.b_2.w("MediaController", "The controller is not connected. Ignoring pause().");
                    }
                } else {
                    // 1 = idle, 4 = ended
                    int playbackState = controller2.c();
                    if (playbackState == 1) {
                        // Playback states other than 1 and 4 skip both branches and go straight to
                        // d().
                        controller2.b();
                    } else if (playbackState == 4) {
                        // The seek target is the controller's current item index from t(), read
                        // before the connection check.
                        final int mediaItemIndex = controller2.t();
                        controller2.R();
                        S2.x_2 connection4 = controller2.c;
                        if (connection4.G()) {
                            connection4.F(mediaItemIndex);
                        } else {
                            R1.b_2.w("MediaController", "The controller is not connected. Ignoring seekTo().");
                        }
                    }
                    // Runs for every non-playing state, after the idle or ended step if one
                    // applied.
                    controller2.d();
                }
                return W3.y_2.a;
        }
    }
}
