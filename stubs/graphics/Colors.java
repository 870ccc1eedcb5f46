// Stands for androidx.compose.ui.graphics.Color.Companion (Black).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long defaultColor = p0.t_2.b;
}
