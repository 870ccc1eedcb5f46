/*
 * Turns a new slider value for one band into an UpdateBandLevelTask launched in the view model's
 * scope; b returns without waiting for the task.
 */
package app.equalizer.ui;

import androidx.lifecycle.M_2;

public final class BandChangeHandler implements j4.c_2 {
    public final int $bandIndex;
    public final EqualizerViewModel $viewModel;

    public BandChangeHandler(EqualizerViewModel equalizerViewModel, int i) {
        this.$viewModel = equalizerViewModel;
        this.$bandIndex = i;
    }

    @Override
    public final Object b(Object obj) {
        // Any Number is accepted and truncated to int, so a Float 3.7 becomes 3.
        int intValue = ((Number) obj).intValue();
        v4.x_2.s(M_2.k(this.$viewModel), null, null, new UpdateBandLevelTask(null, this.$viewModel, this.$bandIndex, intValue), 3);
        return W3.y_2.a;
    }
}
