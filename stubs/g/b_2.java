// Stands for androidx.activity.result.ActivityResult: wraps the real result (j: resultCode).
package g;

import androidx.activity.result.ActivityResult;

public final class b_2 {
    public final ActivityResult real;
    public final int j;

    public b_2(ActivityResult real) {
        this.real = real;
        this.j = real.getResultCode();
    }
}
