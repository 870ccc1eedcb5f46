/*
 * Publishes equalizer changes from the playback service into the app's EqualizerRepository, and
 * kind picks the field. With 0 it takes EqBands and writes them to bandsState. With any other
 * value it takes an EqDevice and writes it to deviceState.
 */
package app.playback;

import app.library.EqBands;
import app.library.EqDevice;
import app.library.EqualizerRepository;

import com.dalvirio.spotdos.playback.PlaybackService;

import y4.k0_2;

public final class EqualizerStateForwarder implements j4.c_2 {
    public final int kind;
    public final PlaybackService service;

    public EqualizerStateForwarder(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches return this same shared value, so callers get nothing back beyond the
        // effect on the repository.
        kotlin.Unit value = W3.y_2.a;
        PlaybackService service = this.service;
        switch (this.kind) {
            case 0:
                EqBands bands = (EqBands) obj;
                k4.k_2.f(bands, "bands");
                // The repository is looked up through service.appContainer() on every call instead
                // of being cached, so the container has to exist whenever this runs.
                EqualizerRepository equalizerRepository = service.appContainer().equalizerRepository;
                equalizerRepository.getClass();
                k0_2 mutableStateFlow = equalizerRepository.bandsState;
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, bands);
                return value;
            default:
                EqDevice device = (EqDevice) obj;
                k4.k_2.f(device, "device");
                EqualizerRepository equalizerRepository2 = service.appContainer().equalizerRepository;
                equalizerRepository2.getClass();
                k0_2 mutableStateFlow2 = equalizerRepository2.deviceState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, device);
                return value;
        }
    }
}
