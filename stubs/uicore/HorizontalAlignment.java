// Stands for androidx.compose.ui.Alignment.Vertical (the code's name for it is swapped).
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
