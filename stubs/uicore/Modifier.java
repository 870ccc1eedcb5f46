// Stands for androidx.compose.ui.Modifier.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
