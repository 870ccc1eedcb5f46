/*
 * Runs one of many bound actions when a() is invoked, using the receiver held in the inherited
 * field k and the kind fixed at construction. Each case casts k to the type its action needs, so
 * pairing a kind with the wrong receiver fails with ClassCastException when a() runs. Player cases
 * hand work to PlayerViewModel.runWhenConnected, several view model cases launch a coroutine
 * through v4.x_2.s, and tag editor cases rewrite the uiState flow. Almost every case returns
 * W3.y_2.a; kinds 14 and 16 return a computed value instead.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

import app.accounts.AccountsViewModel;
import app.actions.ImportCoroutine;
import app.actions.RefreshLibraryAction;
import app.actions.ScanCoroutine;
import app.actions.SettingsViewModel;
import app.actions.WaitTask;
import app.album.ui.DetailsUiState;
import app.album.ui.ResetPlayCountJob;
import app.album.ui.SaveTagsJob;
import app.album.ui.TagEditorViewModel;
import app.equalizer.ui.ClearPresetsCollector;
import app.equalizer.ui.CopyPresetCollector;
import app.equalizer.ui.EqualizerViewModel;
import app.library.AudioMetadata;
import app.library.EditableTags;
import app.music.model.MusicLibrary;
import app.music.model.Song;
import app.player.PlayerViewModel;
import app.ui.library.KeyFunctions;

import teltetix.TelteTixViewModel;

import search.SearchViewModel;

// Bound function reference; kind selects the member that is invoked.
public final class ActionReference extends k4.h_2 implements j4.a_2 {
    /**
     * Selects the case in a(). It must agree with the type of the receiver passed to the
     * constructor.
     */
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives these values in the order arity, flags, owner, receiver, name,
        // signature, which differs from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((AccountsViewModel) this.k).currentMutable.h(null);
                return W3.y_2.a;
            case 1:
                // Kinds 1 and 6 are the same action: PlayQueueAction kind 3 toggles play/pause
                // once the player is connected.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.k;
                playerViewModel.runWhenConnected(new PlayQueueAction(playerViewModel, 3));
                return W3.y_2.a;
            case 2:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(19));
                return W3.y_2.a;
            case 3:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(22));
                return W3.y_2.a;
            case 4:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(21));
                return W3.y_2.a;
            case 5:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(20));
                return W3.y_2.a;
            case 6:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.k;
                playerViewModel2.runWhenConnected(new PlayQueueAction(playerViewModel2, 3));
                return W3.y_2.a;
            case 7:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(19));
                return W3.y_2.a;
            case 8:
                ((PlayerViewModel) this.k).runWhenConnected(new KeyFunctions(22));
                return W3.y_2.a;
            case 9:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.k;
                // Kinds 9, 10, 21, 22, 25 and 26 only launch a coroutine built around the
                // receiver, on the scope M_2.k returns for it. They return without waiting for
                // that coroutine.
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel), null, null, new ScanCoroutine(settingsViewModel, null), 3);
                return W3.y_2.a;
            case 10:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel2), null, null, new ImportCoroutine(settingsViewModel2, null), 3);
                return W3.y_2.a;
            case 11:
                ((SearchViewModel) this.k).refresh();
                return W3.y_2.a;
            case 12:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.k;
                // Kind 12 queues PlayQueueAction kind 2, which stops playback, clears the items
                // and requests session info once connected.
                playerViewModel3.runWhenConnected(new PlayQueueAction(playerViewModel3, 2));
                return W3.y_2.a;
            case 13:
                TagEditorViewModel tagEditorViewModel = (TagEditorViewModel) this.k;
                y4.k0_2 stateFlow = tagEditorViewModel.uiState;
                // Replaces the whole state with a freshly built DetailsUiState rather than a copy
                // of the current value. pendingOptions is cleared at the same time.
                DetailsUiState detailsUiState = new DetailsUiState(null, false, 0, 255);
                stateFlow.i(null, detailsUiState);
                tagEditorViewModel.pendingOptions = null;
                return W3.y_2.a;
            case 14:
                View captureView = (View) this.k;
                int sdk = Build.VERSION.SDK_INT;
                // The two SDK checks are separate. Level 30 and up calls L0.g_2.a before the
                // session lookup, level 29 gets only the lookup, and anything below 29 returns
                // null.
                if (sdk >= 30) {
                    L0.g_2.a(captureView, 1);
                }
                L0.d_2 captureSession = null;
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = L0.f_2.a(captureView);
                    // A view with no content capture session also yields null, so callers must
                    // accept null from this kind.
                    if (contentCaptureSession != null) {
                        captureSession = new L0.d_2(contentCaptureSession, captureView);
                    }
                }
                return captureSession;
            case 15:
                I0.w_2 composeView = (I0.w_2) this.k;
                // hasFocus is true when the view or any descendant holds focus. Focus is cleared
                // in either case and left alone otherwise.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return W3.y_2.a;
            case 16:
                return ((I0.w_2) this.k).w();
            case 17:
                y4.k0_2 stateFlow2 = ((TagEditorViewModel) this.k).uiState;
                // Publishes a copy of the current value with the arguments shown, unlike kind 13,
                // which builds a new state.
                stateFlow2.i(null, DetailsUiState.copy((DetailsUiState) stateFlow2.getValue(), null, null, false, null, false, false, 247));
                return W3.y_2.a;
            case 18:
                TagEditorViewModel tagEditorViewModel3 = (TagEditorViewModel) this.k;
                y4.k0_2 stateFlow3 = tagEditorViewModel3.uiState;
                Song song2 = ((DetailsUiState) stateFlow3.getValue()).song;
                // Without a loaded song, nothing is saved and the state is left as it is.
                if (song2 != null) {
                    // The draft is read from the state before the new copy is published. The same
                    // object is both kept in pendingOptions and handed to SaveTagsJob.
                    EditableTags draft = tagEditorViewModel3.pendingOptions = ((DetailsUiState) stateFlow3.getValue()).draft;
                    stateFlow3.i(null, DetailsUiState.copy((DetailsUiState) stateFlow3.getValue(), null, null, false, null, false, true, 191));
                    // SaveTagsJob receives the song and draft read above, so later state changes
                    // do not alter what this launch saves.
                    v4.x_2.s(androidx.lifecycle.M_2.k(tagEditorViewModel3), null, null, new SaveTagsJob(tagEditorViewModel3, song2, draft, null), 3);
                }
                return W3.y_2.a;
            case 19:
                TagEditorViewModel tagEditorViewModel4 = (TagEditorViewModel) this.k;
                Song song3 = ((DetailsUiState) tagEditorViewModel4.uiState.getValue()).song;
                if (song3 != null) {
                    // Like kind 18, this does nothing when no song is loaded.
                    v4.x_2.s(androidx.lifecycle.M_2.k(tagEditorViewModel4), null, null, new ResetPlayCountJob(tagEditorViewModel4, song3, null), 3);
                }
                return W3.y_2.a;
            case 20:
                y4.k0_2 stateFlow4 = ((TagEditorViewModel) this.k).uiState;
                AudioMetadata metadata = ((DetailsUiState) stateFlow4.getValue()).metadata;
                // With no metadata the state is left unchanged. Otherwise metadata.editable goes
                // into the copy together with a true flag.
                if (metadata != null) {
                    stateFlow4.i(null, DetailsUiState.copy((DetailsUiState) stateFlow4.getValue(), null, null, true, metadata.editable, false, false, 231));
                }
                return W3.y_2.a;
            case 21:
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(equalizerViewModel), null, null, new ClearPresetsCollector(null, equalizerViewModel), 3);
                return W3.y_2.a;
            case 22:
                EqualizerViewModel equalizerViewModel2 = (EqualizerViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(equalizerViewModel2), null, null, new CopyPresetCollector(null, equalizerViewModel2), 3);
                return W3.y_2.a;
            case 23:
                ((TelteTixViewModel) this.k).repository.stopIndexing();
                return W3.y_2.a;
            case 24:
                TelteTixViewModel telteTixViewModel = (TelteTixViewModel) this.k;
                // startIndexing gets the library's song list as it is at this call. Songs added later
                // are not part of this request.
                List songs = ((MusicLibrary) telteTixViewModel.musicRepository.getLibrary().getValue()).songs;
                telteTixViewModel.repository.startIndexing(songs);
                return W3.y_2.a;
            case 25:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel3), null, null, new RefreshLibraryAction(settingsViewModel3, null), 3);
                return W3.y_2.a;
            case 26:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel4), null, null, new WaitTask(settingsViewModel4, null), 3);
                return W3.y_2.a;
            case 27:
                ((d.C_2) this.k).e();
                return W3.y_2.a;
            // Kind 27 and every kind not listed above, negative values included, call e() on the
            // receiver.
            default:
                ((d.C_2) this.k).e();
                return W3.y_2.a;
        }
    }

    public ActionReference(SettingsViewModel settingsViewModel) {
        // Binds the name rescan to kind 26, so a() launches WaitTask on the settings view model.
        // Arity and flags are both 0.
        super(0, 0, SettingsViewModel.class, settingsViewModel, "rescan", "rescan()V");
        this.kind = 26;
    }
}
