// Stands for androidx.media3.container.MdtaMetadataEntry.
package S1;

import android.os.Parcel;

public final class a_2 {
    public final androidx.media3.container.MdtaMetadataEntry real;

    public a_2(androidx.media3.container.MdtaMetadataEntry real) {
        this.real = real;
    }

    public a_2(Parcel parcel) {
        this(androidx.media3.container.MdtaMetadataEntry.CREATOR.createFromParcel(parcel));
    }
}
