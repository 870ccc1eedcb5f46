// Stands for androidx.media3.session.MediaControllerImplBase.RemoteSessionTask (package-private); a is run.
package S2;

import android.os.RemoteException;

public interface U_2 {
    void a(o_2 iSession, int seq) throws RemoteException;
}
