// Stands for androidx.media3.session.legacy.MediaMetadataCompat.
package T2;

import android.os.Parcel;

public final class H_2 {
    public final androidx.media3.session.legacy.MediaMetadataCompat real;

    public H_2(Parcel parcel) {
        this.real = androidx.media3.session.legacy.MediaMetadataCompat.CREATOR.createFromParcel(parcel);
    }
}
