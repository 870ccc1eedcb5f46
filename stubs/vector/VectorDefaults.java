// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int emptyPath = v0.G_2.a;
}
