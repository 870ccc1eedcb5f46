// Stands for androidx.fragment.app.FragmentManagerState (package-private, so a stand-in), written in the order the app reads it.
package H1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class t_2 implements Parcelable {
    public ArrayList<String> j;
    public ArrayList<String> k;
    public b_2[] l;
    public int m;
    public String n;
    public ArrayList<String> o = new ArrayList<>();
    public ArrayList<c_2> p = new ArrayList<>();
    public ArrayList<r_2> q;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(j);
        dest.writeStringList(k);
        dest.writeTypedArray(l, flags);
        dest.writeInt(m);
        dest.writeString(n);
        dest.writeStringList(o);
        dest.writeTypedList(p);
        dest.writeTypedList(q);
    }
}
