// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (a real tracker, wrapped; d its sample array, e its index).
package C0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    public final VelocityTracker1D real;
    public final Object[] d;
    public int e;

    public c_2(VelocityTracker1D real) {
        this.real = real;
        try {
            java.lang.reflect.Field samples = VelocityTracker1D.class.getDeclaredField("samples");
            samples.setAccessible(true);
            this.d = (Object[]) samples.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
