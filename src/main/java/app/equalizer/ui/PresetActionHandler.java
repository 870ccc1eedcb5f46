package app.equalizer.ui;

import androidx.lifecycle.M_2;

import com.dalvirio.spotdos.data.EqPreset;

import k4.k_2;

public final class PresetActionHandler implements j4.a_2 {
    public final int kind;
    public final EqPreset $preset;
    public final EqualizerViewModel $viewModel;

    public PresetActionHandler(EqualizerViewModel equalizerViewModel, EqPreset eqPreset, int i) {
        this.kind = i;
        this.$viewModel = equalizerViewModel;
        this.$preset = eqPreset;
    }

    /**
     * Kind 0 applies $preset through SavePresetCollector. Every other kind deletes by the preset's
     * name. Either way a new task is launched in the view model's scope, and the call returns
     * without waiting.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                EqPreset eqPreset = this.$preset;
                EqualizerViewModel equalizerViewModel = this.$viewModel;
                String str = eqPreset.name;
                k_2.f(str, "name");
                v4.x_2.s(M_2.k(equalizerViewModel), null, null, new DeletePresetCollector(equalizerViewModel, null, str), 3);
                break;
            case 0:
                EqualizerViewModel equalizerViewModel2 = this.$viewModel;
                v4.x_2.s(M_2.k(equalizerViewModel2), null, null, new SavePresetCollector(null, equalizerViewModel2, this.$preset), 3);
                break;
        }
        return W3.y_2.a;
    }
}
