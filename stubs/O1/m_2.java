// Stands for androidx.media3.common.DrmInitData.
package O1;

import android.os.Parcel;

public final class m_2 {
    public final androidx.media3.common.DrmInitData real;

    public m_2(androidx.media3.common.DrmInitData real) {
        this.real = real;
    }

    public m_2(Parcel parcel) {
        this(androidx.media3.common.DrmInitData.CREATOR.createFromParcel(parcel));
    }
}
