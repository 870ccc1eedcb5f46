// Stands for androidx.media3.container.Mp4TimestampData.
package S1;

import android.os.Parcel;

public final class f_2 {
    public final androidx.media3.container.Mp4TimestampData real;

    public f_2(androidx.media3.container.Mp4TimestampData real) {
        this.real = real;
    }

    public f_2(Parcel parcel) {
        this(androidx.media3.container.Mp4TimestampData.CREATOR.createFromParcel(parcel));
    }
}
