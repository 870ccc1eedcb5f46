// Stands for androidx.media3.common.Player.Commands.
package O1;

import androidx.media3.common.Player;

public final class U_2 {
    public final Player.Commands real;

    public U_2(Player.Commands real) {
        this.real = real;
    }
}
