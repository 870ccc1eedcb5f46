// Stands for androidx.media3.session.legacy.MediaSessionCompat.ResultReceiverWrapper (package-private).
package T2;

import android.os.ResultReceiver;

public final class P {
    /** resultReceiver */
    public ResultReceiver j;
}
