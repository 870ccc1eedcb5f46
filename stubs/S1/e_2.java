// Stands for androidx.media3.container.Mp4LocationData.
package S1;

import android.os.Parcel;

public final class e_2 {
    public final androidx.media3.container.Mp4LocationData real;

    public e_2(androidx.media3.container.Mp4LocationData real) {
        this.real = real;
    }

    public e_2(Parcel parcel) {
        this(androidx.media3.container.Mp4LocationData.CREATOR.createFromParcel(parcel));
    }
}
