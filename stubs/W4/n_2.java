// Stands for okhttp3.internal.platform.android.SocketAdapter.
package W4;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface n_2 {
    /** matchesSocket */
    boolean a(SSLSocket sslSocket);

    /** getSelectedProtocol */
    String b(SSLSocket sslSocket);

    /** isSupported */
    boolean c();

    /** configureTlsExtensions */
    void d(SSLSocket sslSocket, String hostname, List protocols);
}
