// Stands for androidx.media3.common.Player.
package O1;

import androidx.media3.common.Player;
import java.util.List;

public interface Y_2 extends Player {
    /** The player as a Y_2: itself when it is one, else a wrapper around it. */
    static Y_2 of(Player player) {
        if (player == null || player instanceof Y_2) {
            return (Y_2) player;
        }
        if (player instanceof androidx.media3.session.MediaController) {
            return new S2.y_2((androidx.media3.session.MediaController) player);
        }
        if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
            return new V1.x_2((androidx.media3.exoplayer.ExoPlayer) player);
        }
        return new f_2(player);
    }

    /** getCurrentMediaItem */
    default H_2 G() {
        return H_2.of(getCurrentMediaItem());
    }

    /** getMediaItemCount */
    default int K() {
        return getMediaItemCount();
    }

    /** getMediaItemAt */
    default H_2 H(int index) {
        return H_2.of(getMediaItemAt(index));
    }

    /** getPlaybackState */
    default int c() {
        return getPlaybackState();
    }

    /** getPlayWhenReady */
    default boolean l() {
        return getPlayWhenReady();
    }

    /** getDuration */
    default long z() {
        return getDuration();
    }

    /** getShuffleModeEnabled */
    default boolean B() {
        return getShuffleModeEnabled();
    }

    /** getRepeatMode */
    default int e() {
        return getRepeatMode();
    }

    /** hasNextMediaItem */
    default boolean o() {
        return hasNextMediaItem();
    }

    /** hasPreviousMediaItem */
    default boolean v() {
        return hasPreviousMediaItem();
    }

    /** getPlaylistMetadata */
    default K_2 p() {
        return new K_2(getPlaylistMetadata());
    }

    /** getCurrentMediaItemIndex */
    default int t() {
        return getCurrentMediaItemIndex();
    }

    /** play */
    default void d() {
        play();
    }

    /** prepare */
    default void b() {
        prepare();
    }

    /** getCurrentPosition */
    default long E() {
        return getCurrentPosition();
    }

    /** seekTo */
    default void O(long positionMs) {
        seekTo(positionMs);
    }

    /** setShuffleModeEnabled */
    default void Q(boolean enabled) {
        setShuffleModeEnabled(enabled);
    }

    /** setPlaylistMetadata */
    default void P(K_2 metadata) {
        setPlaylistMetadata(metadata.real);
    }

    /** seekToNextMediaItem */
    default void P() {
        seekToNextMediaItem();
    }

    /** setMediaItems */
    default void f(List items, int startIndex, long startPositionMs) {
        setMediaItems(H_2.unwrapAll(items), startIndex, startPositionMs);
    }

    /** isPlaying */
    default boolean M() {
        return isPlaying();
    }

    /** pause */
    default void N() {
        pause();
    }
}
