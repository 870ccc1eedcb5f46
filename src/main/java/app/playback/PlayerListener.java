/*
 * Listens to player events for the playback service and turns them into service calls. Readiness
 * runs handlePlayerReady, and timeline and item changes refresh the playback state. The flag
 * passed to T starts or stops the periodic updates.
 */
package app.playback;

import O1.H_2;
import O1.Q;
import O1.W_2;
import O1.h0_2;

import com.dalvirio.spotdos.playback.PlaybackService;

public final class PlayerListener implements W_2 {
    public final PlaybackService service;
    public final V1.x_2 player;

    public PlayerListener(PlaybackService playbackService, V1.x_2 playerBridge) {
        this.service = playbackService;
        this.player = playerBridge;
    }

    @Override
    public final void I(boolean z) {
        if (z) {
            V1.x_2 player = this.player;
            PlaybackService.handlePlayerReady(this.service, player);
        }
    }

    @Override
    public final void P(h0_2 timeline, int reason) {
        k4.k_2.f(timeline, "timeline");
        V1.x_2 player = this.player;
        PlaybackService playbackService = this.service;
        // Reason 0 with restorePending set is handled only once, because the flag is cleared
        // first. handlePlayerReady then runs only if player.G is already true.
        if (reason == 0 && playbackService.restorePending) {
            playbackService.restorePending = false;
            player.E0();
            if (player.G) {
                PlaybackService.handlePlayerReady(playbackService, player);
            }
        }
        PlaybackService.updatePlaybackState(playbackService, player);
    }

    @Override
    public final void Q(int i, H_2 mediaItem) {
        PlaybackService playbackService = this.service;
        // When fadeInMs is positive, y0 receives 0.05 for the new item, otherwise 1.0, before the
        // periodic updates are scheduled.
        float f = playbackService.settings.fadeInMs > 0 ? 0.05F : 1.0F;
        V1.x_2 player = this.player;
        player.y0(f);
        PlaybackService.schedulePeriodicUpdate(playbackService);
        PlaybackService.updatePlaybackState(playbackService, player);
    }

    @Override
    public final void T(boolean z) {
        V1.x_2 player = this.player;
        PlaybackService playbackService = this.service;
        if (z) {
            EqualizerBridge equalizerBridge = playbackService.equalizer;
            // The equalizer has to be set before a true flag arrives; when it is null, this branch
            // throws.
            if (equalizerBridge == null) {
                k4.k_2.j("equalizer");
                throw null;
            }
            player.E0();
            equalizerBridge.attachToSession(player.S);
            PlaybackService.schedulePeriodicUpdate(playbackService);
        } else {
            // Removes any pending periodicUpdate callbacks from the service handler before the
            // playback state is refreshed.
            playbackService.handler.removeCallbacks(playbackService.periodicUpdate);
            PlaybackService.updatePlaybackState(playbackService, player);
        }
    }

    @Override
    public final void o(Q error) {
        k4.k_2.f(error, "error");
        V1.x_2 player = this.player;
        // P, b and d are called in that order only when o() holds. Otherwise the error gets no
        // handling here.
        if (player.o()) {
            player.P();
            player.b();
            player.d();
        }
    }
}
