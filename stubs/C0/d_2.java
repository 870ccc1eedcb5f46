// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (a real tracker, wrapped; a/b its axis trackers, c its last move time).
package C0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class d_2 {
    public final VelocityTracker real;
    public final c_2 a;
    public final c_2 b;
    public long c;

    public d_2(VelocityTracker real) {
        this.real = real;
        this.a = new c_2(axis(real, "xVelocityTracker"));
        this.b = new c_2(axis(real, "yVelocityTracker"));
    }

    private static VelocityTracker1D axis(VelocityTracker real, String name) {
        try {
            java.lang.reflect.Field f = VelocityTracker.class.getDeclaredField(name);
            f.setAccessible(true);
            return (VelocityTracker1D) f.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
