// Stands for androidx.fragment.app.BackStackState (package-private in the fragment library, so a stand-in; the app has no fragments, so it carries no state).
package H1;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
