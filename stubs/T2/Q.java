// Stands for androidx.media3.session.legacy.MediaSessionCompat.Token.
package T2;

import androidx.media3.session.legacy.MediaSessionCompat;

public final class Q {
    public final MediaSessionCompat.Token real;

    /** Token(inner, extraBinder); only a null extra binder is taken */
    public Q(Object inner, Object extraBinder) {
        this.real = MediaSessionCompat.Token.fromToken(inner);
    }
}
