/*
 * f binds a fresh copy through p and runs s, which does the whole derivation in one step with
 * 10000 iterations and a 256-bit key. The 32 derived bytes encode to a 44-character Base64 string.
 */
package app.library;

import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

// Derives a PBKDF2-HMAC-SHA256 key from a password and salt and returns it Base64-encoded
public final class Pbkdf2Hasher extends c4.i_2 implements j4.e_2 {
    public final String $password;
    public final byte[] $salt;

    public Pbkdf2Hasher(String password, byte[] salt, a4.d_2 continuation) {
        super(2,continuation);
        this.$password = password;
        this.$salt = salt;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        v4.v_2 scope = (v4.v_2) p1;
        return ((Pbkdf2Hasher) p((a4.d_2) p2, scope)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object $this$withContext) {
        // The scope argument is ignored; only the password and salt carry over to the new
        // instance.
        return new Pbkdf2Hasher(this.$password, this.$salt, continuation);
    }

    @Override
    public final Object s(Object $result) {
        try {
            W3.a_2.e($result);
            char[] password = this.$password.toCharArray();
            PBEKeySpec spec = new PBEKeySpec(password, this.$salt, 10000, 256);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] converted = factory.generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(converted);
        } catch (Throwable thrown) {
            // Any failure, such as an unavailable algorithm or a salt the key spec rejects, leaves
            // s unchecked through sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
