// Stands for android.support.v4.os.IResultReceiver.Stub (d: TRANSACTION_send).
package c;

public final class c_2 {
    public static final int d = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
