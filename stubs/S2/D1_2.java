// Stands for androidx.media3.session.SessionToken.
package S2;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import androidx.media3.session.IMediaSession;
import androidx.media3.session.SessionToken;

public final class D1_2 {
    public final SessionToken real;
    /** impl */
    public final Impl a;

    public D1_2(Context context, ComponentName serviceComponent) {
        this(new SessionToken(context, serviceComponent));
    }

    /** SessionToken(uid, TYPE_SESSION, libraryVersion, interfaceVersion, packageName, iSession, tokenExtras) */
    public D1_2(int uid, int libraryVersion, int interfaceVersion, String packageName, o_2 iSession, Bundle tokenExtras,
            MediaSession.Token platformToken) {
        this(newToken(uid, libraryVersion, interfaceVersion, packageName, iSession, tokenExtras));
    }

    private static SessionToken newToken(int uid, int libraryVersion, int interfaceVersion, String packageName,
            o_2 iSession, Bundle tokenExtras) {
        try {
            java.lang.reflect.Constructor<SessionToken> constructor = SessionToken.class.getDeclaredConstructor(
                    int.class, int.class, int.class, int.class, String.class, IMediaSession.class, Bundle.class);
            constructor.setAccessible(true);
            return constructor.newInstance(uid, SessionToken.TYPE_SESSION, libraryVersion, interfaceVersion,
                    packageName, iSession, tokenExtras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public D1_2(SessionToken real) {
        this.real = real;
        this.a = new Impl(real);
    }

    // Stands for androidx.media3.session.SessionToken.SessionTokenImpl.
    public static final class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        private Object call(String name) {
            try {
                java.lang.reflect.Method method = SessionToken.class.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(token);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** isLegacySession */
        public boolean k() {
            return (Boolean) call("isLegacySession");
        }

        /** getBinder, when it is a platform session token */
        public MediaSession.Token q() {
            Object binder = call("getBinder");
            return binder instanceof MediaSession.Token ? (MediaSession.Token) binder : null;
        }

        /** getUid */
        public int b() {
            return token.getUid();
        }

        /** getPackageName */
        public String j() {
            return token.getPackageName();
        }
    }
}
