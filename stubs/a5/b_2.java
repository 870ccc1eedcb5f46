// Stands for androidx.compose.ui.graphics.Shape.
package a5;

public interface b_2 extends androidx.compose.ui.graphics.Shape {
}
