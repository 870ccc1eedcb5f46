/*
 * Each call to a() launches a ViewModelActionTask in the view model's scope, carrying the stored
 * action code unchanged. The call returns without waiting.
 */
package app.equalizer.ui;

import androidx.lifecycle.M_2;

public final class ViewModelAction implements j4.a_2 {
    public final int action;
    public final EqualizerViewModel viewModel;

    public ViewModelAction(EqualizerViewModel equalizerViewModel, int i) {
        this.viewModel = equalizerViewModel;
        this.action = i;
    }

    @Override
    public final Object a() {
        EqualizerViewModel equalizerViewModel = this.viewModel;
        v4.x_2.s(M_2.k(equalizerViewModel), null, null, new ViewModelActionTask(null, equalizerViewModel, this.action), 3);
        return W3.y_2.a;
    }
}
