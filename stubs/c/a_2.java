// Stands for android.support.v4.os.IResultReceiver.Stub.Proxy (c_3: the remote binder; calls go through the real proxy).
package c;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

public final class a_2 implements b_2 {
    public IBinder c_3;

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        IResultReceiver.Stub.asInterface(c_3).send(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return c_3;
    }
}
