// Stands for androidx.media3.session.legacy.PlaybackStateCompat.
package T2;

import android.os.Parcel;

public final class Z_2 {
    public final androidx.media3.session.legacy.PlaybackStateCompat real;

    public Z_2(Parcel parcel) {
        this.real = androidx.media3.session.legacy.PlaybackStateCompat.CREATOR.createFromParcel(parcel);
    }
}
