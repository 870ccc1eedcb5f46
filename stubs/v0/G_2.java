// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package v0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
