// Stands for coil.compose.AsyncImagePainter.State.Error.
package e3;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class e_2 extends h_2 {
    /** result */
    public final o3.e_2 b;

    public e_2(AsyncImagePainter.State.Error real) {
        super(real);
        this.b = new o3.e_2(real.getResult());
    }

    public e_2(Object painter, o3.e_2 result) {
        super(new AsyncImagePainter.State.Error((Painter) painter, result.real));
        this.b = result;
    }
}
