// Stands for androidx.compose.ui.Alignment.Horizontal (the code's name for it is swapped).
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
