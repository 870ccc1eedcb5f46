// Stands for androidx.media3.session.SessionCommand.
package S2;

import androidx.media3.session.SessionCommand;

public final class x1_2 {
    public final SessionCommand real;
    /** commandCode */
    public final int a;
    /** customAction */
    public final String b;

    public x1_2(SessionCommand real) {
        this.real = real;
        this.a = real.commandCode;
        this.b = real.customAction;
    }
}
