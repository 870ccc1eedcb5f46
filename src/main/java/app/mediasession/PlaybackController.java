package app.mediasession;

import media.MediaItem;

/**
 * The controller behind a PlayerSession, as its add-to-queue calls reach it.
 */
public final class PlaybackController {
    public final androidx.media3.session.MediaController real;

    public PlaybackController(androidx.media3.session.MediaController real) {
        this.real = real;
    }

    public boolean isConnected() {
        return real.isConnected();
    }

    public void addMediaItem(int index, MediaItem mediaItem) {
        real.addMediaItem(index, mediaItem.real);
    }

    public void addMediaItem(MediaItem mediaItem) {
        real.addMediaItem(mediaItem.real);
    }
}
