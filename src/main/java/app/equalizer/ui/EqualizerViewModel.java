/*
 * Exposes equalizer settings, presets and device data from EqualizerRepository. It also turns each
 * user action into a task launched in the view model's scope. The settings and presets flows are
 * converted with X_2.q in that scope, using a 5000 argument and an initial value. A channel built
 * here backs the events flow. Each public action builds its task object, hands it to launch and
 * returns without waiting.
 */
package app.equalizer.ui;

import app.library.EqualizerRepository;

import androidx.lifecycle.M_2;

import com.dalvirio.spotdos.MusicApplication;
import com.dalvirio.spotdos.data.EqSettings;

import k4.k_2;

import y4.Q;
import y4.X_2;
import y4.a0_2;
import y4.h0_2;

public final class EqualizerViewModel extends androidx.lifecycle.a_2 {
    public final Q bands;
    public final y4.d_2 events;
    public final x4.i_2 eventChannel;
    public final Q eqSettings;
    public final Q presets;
    public final Q presetsState;
    public final EqualizerRepository repository;

    public EqualizerViewModel(MusicApplication application, EqualizerRepository repository) {
        super(application);
        k_2.f(repository, "repository");
        this.repository = repository;
        kotlinx.coroutines.CoroutineScope settingsScope = M_2.k(this);
        h0_2 settingsStarted = a0_2.a(5000L, 2);
        // Initial settings, 127 and false, used until the repository flow supplies a value.
        EqSettings eqSettings = new EqSettings(127, false);
        this.eqSettings = X_2.q(repository.settingsFlow, settingsScope, settingsStarted, eqSettings);
        // The equalizer route reads presets as the EqBands flow and bands as the output device.
        this.presets = repository.bands;
        this.bands = repository.deviceFlow;
        kotlinx.coroutines.CoroutineScope presetsScope = M_2.k(this);
        h0_2 presetsStarted = a0_2.a(5000L, 2);
        // The presets state starts from X3.v_2.j until presetsFlow emits.
        X3.v_2 initialPresets = X3.v_2.j;
        this.presetsState = X_2.q(repository.presetsFlow, presetsScope, presetsStarted, initialPresets);
        // The channel is created by V2.r_2.a with -2 and 6, and events is derived from it through
        // X_2.p.
        x4.i_2 channel = V2.r_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = X_2.p(channel);
    }

    /**
     * Every action goes through here, with null, null and the flag 3 passed alongside the task.
     */
    private void launch(kotlin.jvm.functions.Function2 task) {
        v4.x_2.s(M_2.k(this), null, null, task, 3);
    }

    public final void setEnabled(boolean enabled) {
        launch(new EqualizerToggleUpdate(null, this, enabled));
    }

    /**
     * Hands the strength to a RemovePresetCollector task.
     */
    public final void setBassBoost(int strength) {
        launch(new RemovePresetCollector(null, this, strength));
    }

    /**
     * Hands the strength to an EqualizerValueUpdate task.
     */
    public final void setVirtualizer(int strength) {
        launch(new EqualizerValueUpdate(null, this, strength));
    }

    /**
     * Hands the gain to an EqualizerIndexUpdate task.
     */
    public final void setLoudness(int gainMb) {
        launch(new EqualizerIndexUpdate(null, this, gainMb));
    }

    /**
     * Launches a ClearPresetsCollector task.
     */
    public final void reset() {
        launch(new ClearPresetsCollector(null, this));
    }

    /**
     * Launches a CopyPresetCollector task.
     */
    public final void copyToAllDevices() {
        launch(new CopyPresetCollector(null, this));
    }
}
