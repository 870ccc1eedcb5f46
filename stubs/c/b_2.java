// Stands for android.support.v4.os.IResultReceiver (b: its DESCRIPTOR).
package c;

public interface b_2 extends android.support.v4.os.IResultReceiver {
    String b = android.support.v4.os.IResultReceiver.DESCRIPTOR;
}
