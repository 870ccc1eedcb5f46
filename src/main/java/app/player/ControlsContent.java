/*
 * Content lambda that stacks the player's progress row and album card. PlaybackProgress receives
 * the player state, the duration from the UI state and the onSeek callback. A.f_2.b follows with a
 * c_2.g modifier of 4, and then showAlbumCard receives the UI state, the settings and the whole
 * callbacks object.
 */
package app.player;

import app.account.AccountScreenKt;
import com.dalvirio.spotdos.data.AppSettings;

public final class ControlsContent implements j4.e_2 {
    public final y4.Q playerState;
    public final PlayerUiState progressInfo;
    public final PlayerCallbacks callbacks;
    /**
     * Despite its name, this holds the AppSettings passed in as albumData and is forwarded to
     * showAlbumCard unchanged.
     */
    public final AppSettings controls;

    public ControlsContent(y4.Q playerState, PlayerUiState playerUiState, PlayerCallbacks playerCallbacks, AppSettings albumData) {
        this.playerState = playerState;
        this.progressInfo = playerUiState;
        this.callbacks = playerCallbacks;
        this.controls = albumData;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Only onSeek is picked out here; every other action reaches showAlbumCard through the
            // callbacks object passed whole.
            AccountScreenKt.PlaybackProgress(this.playerState, this.progressInfo.durationMs, this.callbacks.onSeek, composer, 0);
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 4));
            AccountScreenKt.showAlbumCard(this.progressInfo, this.controls, this.callbacks, composer, 0);
        }
        return W3.y_2.a;
    }
}
