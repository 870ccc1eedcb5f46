package app.settings.flows;

import androidx.activity.ComponentActivity;

/**
 * Supplies what the activity's view model lookup needs: kind 0 the activity's ViewModelStore, any
 * other kind its default CreationExtras, which carry the application for the initializers.
 */
public final class ViewModelProducer implements j4.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
