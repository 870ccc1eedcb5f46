// Stands for androidx.media3.session.legacy.MediaBrowserCompat.MediaItem.
package T2;

import android.os.Parcel;

public final class i_2 {
    public final androidx.media3.session.legacy.MediaBrowserCompat.MediaItem real;

    public i_2(Parcel parcel) {
        this.real = androidx.media3.session.legacy.MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
    }
}
