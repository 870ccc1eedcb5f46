// Stands for okhttp3.internal.platform.Platform.
package V4;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public class n_2 extends Platform {
    public n_2(int unused) {
        super();
    }

    /** buildCertificateChainCleaner */
    public Object b(X509TrustManager trustManager) {
        return super.buildCertificateChainCleaner(trustManager);
    }

    /** buildTrustRootIndex */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    /** configureTlsExtensions */
    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, (List<Protocol>) protocols);
    }

    /** getSelectedProtocol */
    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    /** isCleartextTrafficPermitted */
    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return (CertificateChainCleaner) b(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        d(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }
}
