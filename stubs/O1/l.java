// Stands for androidx.media3.common.DrmInitData.SchemeData.
package O1;

import android.os.Parcel;

public final class l {
    public final androidx.media3.common.DrmInitData.SchemeData real;

    public l(androidx.media3.common.DrmInitData.SchemeData real) {
        this.real = real;
    }

    public l(Parcel parcel) {
        this(androidx.media3.common.DrmInitData.SchemeData.CREATOR.createFromParcel(parcel));
    }
}
