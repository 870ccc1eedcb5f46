// Stands for coil.compose.AsyncImagePainter.State.
package e3;

import coil.compose.AsyncImagePainter;

public class h_2 {
    public final AsyncImagePainter.State real;

    public h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The real state as an h_2 of the matching kind. */
    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) state);
        }
        return state == null ? null : new h_2(state);
    }
}
