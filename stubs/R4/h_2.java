// Stands for okhttp3.internal.connection.RealCall (an okhttp3.Call); d is cancel.
package R4;

import okhttp3.Call;

public final class h_2 {
    public final Call real;

    public h_2(Call real) {
        this.real = real;
    }

    /** cancel */
    public void d() {
        real.cancel();
    }
}
