// Stands for androidx.compose.ui.graphics.Canvas.
package p0;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
