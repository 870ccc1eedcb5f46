// Stands for androidx.compose.ui.graphics.Shape.
package graphics;

public interface EqViewState extends androidx.compose.ui.graphics.Shape {
}
