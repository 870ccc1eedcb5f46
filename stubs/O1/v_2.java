// Stands for androidx.media3.common.MediaItem.Builder.
package O1;

import android.net.Uri;

public final class v_2 {
    public final androidx.media3.common.MediaItem.Builder real;
    /** uri */
    public Uri b;

    public v_2(androidx.media3.common.MediaItem item) {
        this.real = item.buildUpon();
        this.b = item.localConfiguration != null ? item.localConfiguration.uri : null;
    }

    /** build */
    public H_2 a() {
        if (b != null) {
            real.setUri(b);
        }
        return new H_2(real.build());
    }
}
