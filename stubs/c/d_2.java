// Stands for android.support.v4.os.ResultReceiver as read from a parcel (j: its IResultReceiver).
package c;

public final class d_2 {
    public android.support.v4.os.IResultReceiver j;
}
