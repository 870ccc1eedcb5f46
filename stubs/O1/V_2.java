// Stands for androidx.media3.common.Player.Events.
package O1;

import androidx.media3.common.Player;

public final class V_2 {
    public final Player.Events real;
    /** flags */
    public final n_2 a;

    public V_2(Player.Events real) {
        this.real = real;
        android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
        for (int i = 0; i < real.size(); i++) {
            flags.append(real.get(i), true);
        }
        this.a = new n_2(flags);
    }
}
