// Stands for androidx.media3.session.MediaController.MediaControllerImpl (reached through the public controller).
package S2;

import androidx.media3.common.Player;

public final class x_2 {
    public final androidx.media3.session.MediaController real;

    public x_2(androidx.media3.session.MediaController real) {
        this.real = real;
    }

    /** isConnected */
    public boolean G() {
        return real.isConnected();
    }

    /** seekToNext */
    public void U() {
        real.seekToNext();
    }

    /** seekToPrevious */
    public void X() {
        real.seekToPrevious();
    }

    /** setRepeatMode */
    public void u(int repeatMode) {
        real.setRepeatMode(repeatMode);
    }

    /** removeMediaItem */
    public void R(int index) {
        real.removeMediaItem(index);
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public void W(long positionMs, int mediaItemIndex) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    public void stop() {
        real.stop();
    }

    /** clearMediaItems */
    public void L() {
        real.clearMediaItems();
    }

    /** pause */
    public void x() {
        real.pause();
    }

    /** seekToDefaultPosition */
    public void F(int mediaItemIndex) {
        real.seekToDefaultPosition(mediaItemIndex);
    }

    /** removeListener */
    public void N(Player.Listener listener) {
        real.removeListener(listener);
    }
}
