// Stands for coil.compose.AsyncImagePainter.State.Loading.
package e3;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class f_2 extends h_2 {
    public f_2(AsyncImagePainter.State.Loading real) {
        super(real);
    }

    public f_2(Object painter) {
        super(new AsyncImagePainter.State.Loading((Painter) painter));
    }
}
