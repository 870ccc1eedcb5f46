// Stands for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion (a: factory).
package W4;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();
}
