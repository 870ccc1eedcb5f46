// Stands for okhttp3.internal.platform.android.DeferredSocketAdapter.
package W4;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class m_2 implements n_2 {
    public final DeferredSocketAdapter real;

    public m_2(DeferredSocketAdapter.Factory factory) {
        this.real = new DeferredSocketAdapter(factory);
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean c() {
        return real.isSupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        real.configureTlsExtensions(sslSocket, hostname, (List<Protocol>) protocols);
    }
}
