// Stands for androidx.media3.common.Player.Listener.
package O1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.List;

public interface W_2 extends Player.Listener {
    /** onEvents */
    default void z(Y_2 player, V_2 events) {
    }

    /** onTimelineChanged */
    default void P(h0_2 timeline, int reason) {
    }

    /** onMediaItemTransition */
    default void Q(int reason, H_2 mediaItem) {
    }

    /** onIsPlayingChanged */
    default void T(boolean isPlaying) {
    }

    /** onIsLoadingChanged */
    default void I(boolean isLoading) {
    }

    /** onPlayerError */
    default void o(Q error) {
    }

    /** onVideoSizeChanged */
    default void C(n0_2 videoSize) {
        onVideoSizeChanged(videoSize.real);
    }

    /** onAudioAttributesChanged */
    default void m(d_2 audioAttributes) {
        onAudioAttributesChanged(audioAttributes.real);
    }

    /** onSkipSilenceEnabledChanged */
    default void B(boolean skipSilenceEnabled) {
        onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    /** onMetadata */
    default void u(M_2 metadata) {
        onMetadata(metadata.real);
    }

    /** onCues */
    default void v(List cues) {
        onCues((List) cues);
    }

    /** onCues(CueGroup) */
    default void n(Q1.c_2 cueGroup) {
        onCues(cueGroup.real);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        z(Y_2.of(player), new V_2(events));
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        P(new h0_2(timeline), reason);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Q(reason, H_2.of(mediaItem));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        T(isPlaying);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        I(isLoading);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        o(new Q(error));
    }
}
