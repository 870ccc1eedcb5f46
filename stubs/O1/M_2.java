// Stands for androidx.media3.common.Metadata.
package O1;

import android.os.Parcel;

public final class M_2 {
    public final androidx.media3.common.Metadata real;

    public M_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }

    public M_2(Parcel parcel) {
        this(androidx.media3.common.Metadata.CREATOR.createFromParcel(parcel));
    }
}
