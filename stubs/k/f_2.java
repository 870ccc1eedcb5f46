// Stands for AppCompatActivity's OnContextAvailableListener: installs the AppCompat delegate when the activity gets its context.
package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

public final class f_2 implements OnContextAvailableListener {
    public final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
