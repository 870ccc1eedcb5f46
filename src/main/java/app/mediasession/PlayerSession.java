package app.mediasession;

import java.util.List;

import metadata.MetadataUpdate;

/**
 * The connected controller of the playback service as the queue commands use it: every command
 * goes to the service's player through the media3 controller.
 */
public class PlayerSession extends S2.MediaController {
    public final PlaybackController controller;

    public PlayerSession(androidx.media3.session.MediaController real) {
        super(real);
        this.controller = new PlaybackController(real);
    }

    /** Sets the playlist metadata (the queue title). */
    public final void update(MetadataUpdate metadata) {
        setPlaylistMetadata(metadata.real);
    }

    public final MetadataUpdate metadata() {
        return new MetadataUpdate(getPlaylistMetadata());
    }

    /** Replaces the queue with items (queue items or media3 items), starting at index and positionMs. */
    public final void setQueue(List items, int index, long positionMs) {
        setMediaItems(O1.H_2.unwrapAll(items), index, positionMs);
    }

    public final int size() {
        return getMediaItemCount();
    }

    public final int queueSize() {
        return getMediaItemCount();
    }

    public final androidx.media3.common.MediaItem getItem(int index) {
        return getMediaItemAt(index);
    }

    public final int getCurrentIndex() {
        return getCurrentMediaItemIndex();
    }

    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    public final long getPositionMs() {
        return getCurrentPosition();
    }

    /** Checks that the call comes on the controller's application thread. */
    public final void refreshController() {
        androidx.media3.common.util.Assertions.checkState(android.os.Looper.myLooper() == real.getApplicationLooper(),
                "MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
    }
}
