// Stands for okhttp3.internal.platform.android.AndroidSocketAdapter.Companion (f: playProviderFactory).
package W4;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
