// Stands for androidx.media3.common.StreamKey.
package O1;

import android.os.Parcel;

public final class b0_2 {
    public final androidx.media3.common.StreamKey real;

    public b0_2(androidx.media3.common.StreamKey real) {
        this.real = real;
    }

    public b0_2(Parcel parcel) {
        this(androidx.media3.common.StreamKey.CREATOR.createFromParcel(parcel));
    }
}
