// Stands for androidx.fragment.app.FragmentActivity (the class below AppCompatActivity, whose constructor the app's activity holds).
package k;

import androidx.appcompat.app.AppCompatDelegate;

public class g_2 extends androidx.fragment.app.FragmentActivity implements androidx.lifecycle.t_2 {
    /** the saved-state registry controller (its m is the registry) */
    public final Y2.f_2 m = new Y2.f_2(new Y2.e_2(getSavedStateRegistry()));

    private AppCompatDelegate delegate;

    /** addOnContextAvailableListener */
    public final void i(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** AppCompatActivity.getDelegate, for the AppCompat constructor calls merged into the subclass */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
