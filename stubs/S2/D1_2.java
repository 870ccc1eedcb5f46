// Stands for androidx.media3.session.SessionToken.
package S2;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.SessionToken;

public final class D1_2 {
    public final SessionToken real;
    /** impl */
    public final Impl a;

    public D1_2(Context context, ComponentName serviceComponent) {
        this(new SessionToken(context, serviceComponent));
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
