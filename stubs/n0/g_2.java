// Stands for androidx.compose.ui.focus.FocusManager.
package n0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
