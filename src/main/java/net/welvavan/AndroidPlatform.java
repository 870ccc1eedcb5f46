/*
 * Android platform that keeps an ordered list of socket adapters and hands per-socket protocol
 * setup and lookup to the first one that accepts the socket. The constructor keeps only candidates
 * whose c() check passes; d and f each scan that list with a(sslSocket) and delegate to the match.
 * b builds an object from the trust manager, and h asks Android's NetworkSecurityPolicy whether
 * cleartext traffic to a host is allowed.
 */
package net.welvavan;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidPlatform extends V4.n_2 {
    public final ArrayList providers;
    public static final boolean supported;

    static {
        // Same condition that decides whether the first adapter is created in the constructor.
        supported = A1.a_2.L() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        super(0);
        // List order sets priority: d and f take the first adapter whose a(sslSocket) is true, so
        // the optional first entry is tried before the three W4.m_2 entries.
        ArrayList providers = X3.l.S(new W4.n_2[]{A1.a_2.L() && Build.VERSION.SDK_INT >= 29 ? new W4.a_2() : null, new W4.m_2(W4.f_2.f), new W4.m_2(W4.k_2.a), new W4.m_2(W4.h_2.a)});
        ArrayList enabled = new ArrayList();
        Iterator iterator = providers.iterator();

        // Keep only the adapters that report themselves usable
        while (iterator.hasNext()) {
            Object adapter = iterator.next();
            if (((W4.n_2) adapter).c()) {
                enabled.add(adapter);
            }
        }

        this.providers = enabled;
    }

    @Override
    public final V0.g_2 b(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        try {
            // Only an IllegalArgumentException from this constructor leads to the Z4.a_2 path
            // built from this.c(trustManager); other exceptions propagate to the caller.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            extensions = null;
        }
        // Falls back to a cleaner built from the trust manager when the extensions reject it
        V0.g_2 cleaner = extensions != null ? new W4.b_2(trustManager, extensions) : null;
        V0.g_2 result = cleaner;
        if (cleaner == null) {
            result = new Z4.a_2(this.c(trustManager));
        }

        return result;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator iterator = this.providers.iterator();

        // First adapter that supports this socket
        Object match;
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                if (!((W4.n_2) match).a(sslSocket)) {
                    continue;
                }
                break;
            }

            match = null;
            break;
        }

        W4.n_2 adapter = (W4.n_2) match;
        // With no matching adapter the socket is left as it was and no protocols are configured.
        if (adapter != null) {
            adapter.d(sslSocket, hostname, protocols);
        }

    }

    @Override
    public final boolean h(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Iterator iterator = this.providers.iterator();

        W4.n_2 match;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!((W4.n_2) candidate).a(sslSocket)) {
                    continue;
                }

                match = (W4.n_2) candidate;
                break;
            }

            match = null;
            break;
        }

        W4.n_2 adapter = match;
        String protocol;
        // Returns null when no adapter accepts the socket.
        if (adapter != null) {
            protocol = adapter.b(sslSocket);
        } else {
            protocol = null;
        }

        return protocol;
    }
}
