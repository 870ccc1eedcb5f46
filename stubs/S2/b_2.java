// Stands for androidx.media3.session.CommandButton.
package S2;

import androidx.media3.session.CommandButton;

public final class b_2 {
    public final CommandButton real;
    /** sessionCommand */
    public final x1_2 a;

    public b_2(CommandButton real) {
        this.real = real;
        this.a = real.sessionCommand == null ? null : new x1_2(real.sessionCommand);
    }
}
