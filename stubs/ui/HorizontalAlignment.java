// Stands for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
