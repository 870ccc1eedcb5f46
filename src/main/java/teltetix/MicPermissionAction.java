/*
 * Starts a humming search on click when the microphone permission is held, and otherwise asks for
 * the record-audio permission through the stored launcher. The branch number fixes the behaviour.
 * Branches 0 and 1 first replace the repository's state flow value with a newly built HumResult,
 * while any other value goes straight to the permission check. The Boolean in the captured
 * MutableState is read at each click, not at construction.
 */
package teltetix;

import activity.ResultLauncher;
import kotlin.Unit;
import functions.ClickAction;
import app.humming.HumResult;
import androidx.compose.runtime.MutableState;

public final class MicPermissionAction implements ClickAction {
    public final int branch;
    public final ResultLauncher onResult;
    public final MutableState permissionLauncher;
    public final TelteTixViewModel viewModel;

    public MicPermissionAction(TelteTixViewModel telteTixViewModel, ResultLauncher launcher, MutableState composeState, int branch) {
        this.branch = branch;
        this.viewModel = telteTixViewModel;
        this.onResult = launcher;
        this.permissionLauncher = composeState;
    }

    @Override
    public final Object invoke() {
        // TelteTixSheetContent passes 0 for the match-list retry, 1 for the error or no-match
        // retry, and 2 for the record button.
        switch (this.branch) {
            case 0:
                TelteTixViewModel telteTixViewModel = this.viewModel;
                telteTixViewModel.repository.stateFlow.setValue(new HumResult(null, null, 0.0f, 0, 15));
                if (((Boolean) this.permissionLauncher.getValue()).booleanValue()) {
                    // startSearch launches a new match job only when matchJob is null or inactive,
                    // so repeated clicks during a search add no second job.
                    telteTixViewModel.startSearch();
                } else {
                    this.onResult.launch("android.permission.RECORD_AUDIO");
                }
                break;
            case 1:
                TelteTixViewModel telteTixViewModel2 = this.viewModel;
                telteTixViewModel2.repository.stateFlow.setValue(new HumResult(null, null, 0.0f, 0, 15));
                if (((Boolean) this.permissionLauncher.getValue()).booleanValue()) {
                    telteTixViewModel2.startSearch();
                } else {
                    this.onResult.launch("android.permission.RECORD_AUDIO");
                }
                break;
            default:
                if (((Boolean) this.permissionLauncher.getValue()).booleanValue()) {
                    this.viewModel.startSearch();
                } else {
                    this.onResult.launch("android.permission.RECORD_AUDIO");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
