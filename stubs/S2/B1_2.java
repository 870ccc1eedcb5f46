// Stands for androidx.media3.session.SessionResult.
package S2;

import androidx.media3.session.SessionResult;

public final class B1_2 {
    public final SessionResult real;

    public B1_2(int resultCode) {
        this.real = new SessionResult(resultCode);
    }
}
