// Stands for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (package-private, so a stand-in): j who, k request code.
package H1;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel parcel) {
            r_2 info = new r_2();
            info.j = parcel.readString();
            info.k = parcel.readInt();
            return info;
        }

        @Override
        public r_2[] newArray(int size) {
            return new r_2[size];
        }
    };

    public String j;
    public int k;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(j);
        dest.writeInt(k);
    }
}
