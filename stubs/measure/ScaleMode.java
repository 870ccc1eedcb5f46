// Stands for androidx.compose.ui.layout.ContentScale.
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
