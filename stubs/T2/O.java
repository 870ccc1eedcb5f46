// Stands for androidx.media3.session.legacy.MediaSessionCompat.QueueItem.
package T2;

import android.os.Parcel;

public final class O {
    public final androidx.media3.session.legacy.MediaSessionCompat.QueueItem real;

    public O(Parcel parcel) {
        this.real = androidx.media3.session.legacy.MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
    }
}
