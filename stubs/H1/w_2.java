// Stands for androidx.fragment.app.FragmentState (package-private in the fragment library, so a stand-in; the app has no fragments, so it carries no state).
package H1;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new Parcelable.Creator<w_2>() {
        @Override
        public w_2 createFromParcel(Parcel parcel) {
            return new w_2(parcel);
        }

        @Override
        public w_2[] newArray(int size) {
            return new w_2[size];
        }
    };

    public w_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
