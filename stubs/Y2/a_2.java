// Stands for AppCompatActivity's SavedStateRegistry.SavedStateProvider: saves the AppCompat delegate's state.
package Y2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public final k.g_2 activity;

    public a_2(k.g_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
