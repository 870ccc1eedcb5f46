// Stands for androidx.fragment.app.BackStackRecordState (package-private in the fragment library, so a stand-in; the app has no fragments, so it carries no state).
package H1;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2(parcel);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public b_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
