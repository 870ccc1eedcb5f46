// Stands for androidx.media3.common.FlagSet.
package O1;

import android.util.SparseBooleanArray;

public final class n_2 {
    /** flags */
    public final SparseBooleanArray a;

    public n_2(SparseBooleanArray flags) {
        this.a = flags;
    }
}
