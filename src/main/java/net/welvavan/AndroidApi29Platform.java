/*
 * Sets and reads protocol negotiation on an SSLSocket through the socket's own SSLParameters and
 * getApplicationProtocol calls. d writes the offered protocol names before the handshake, f reads
 * the agreed one afterwards, and supportsAlpn records once, at class load, whether the running
 * Java level is expected to offer these calls.
 */
package net.welvavan;

import N4.s_2;

import X3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import s4.u_2;

public final class AndroidApi29Platform extends V4.n_2 {
    public static final boolean supportsAlpn;

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SSLParameters parameters = sslSocket.getSSLParameters();
        ArrayList filtered = new ArrayList();
        Iterator iterator = protocols.iterator();

        // HTTP/1.0 is not offered through ALPN
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((s_2) protocol != s_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }

        // Each remaining protocol contributes its j string, in the caller's order.
        ArrayList names = new ArrayList(o_2.c0(filtered, 10));
        Iterator protocolIterator = filtered.iterator();

        while (protocolIterator.hasNext()) {
            s_2 protocol = (s_2) protocolIterator.next();
            names.add(protocol.j);
        }

        // The parameters object is changed on its own, so the new protocols only take effect once
        // it is set back on the socket.
        parameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        String protocol;
        try {
            protocol = sslSocket.getApplicationProtocol();
        } catch (UnsupportedOperationException e) {
            protocol = null;
        }

        // Null covers both a runtime without the call and a handshake with no agreed protocol,
        // which shows up as an empty string.
        if (protocol == null) {
            protocol = null;
        } else if (protocol.equals("")) {
            protocol = null;
        }

        return protocol;
    }

    public AndroidApi29Platform() {
        super(0);
    }

    // Available when the runtime reports Java 9 or later, or else when SSLSocket has getApplicationProtocol
    static {
        String version = System.getProperty("java.specification.version");
        Integer majorVersion;
        if (version != null) {
            majorVersion = u_2.g0(version);
        } else {
            majorVersion = null;
        }

        boolean supported;
        if (majorVersion != null) {
            // A parsed version below 9 gives false at once; the reflective probe runs only when no
            // version number was obtained.
            if (majorVersion >= 9) {
                supported = true;
            } else {
                supported = false;
            }
        } else {
            supported = false;

            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException e) {
            }
        }

        supportsAlpn = supported;
    }
}
