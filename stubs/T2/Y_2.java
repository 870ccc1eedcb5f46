// Stands for androidx.media3.session.legacy.PlaybackStateCompat.CustomAction.
package T2;

import android.os.Parcel;

public final class Y_2 {
    public final androidx.media3.session.legacy.PlaybackStateCompat.CustomAction real;

    public Y_2(Parcel parcel) {
        this.real = androidx.media3.session.legacy.PlaybackStateCompat.CustomAction.CREATOR.createFromParcel(parcel);
    }
}
